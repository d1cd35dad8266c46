/*
 * Maps the integers carried on the wire to five action constants and back, for proto3 enum fields.
 * The adapter built in the static block decodes a number by calling Companion.forNumber and
 * encodes a constant through getValue, with EVENT_ACTION_TYPE_UNSPECIFIED as the proto3 default.
 */
package app.proto.messages;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public enum EventActionType implements WireEnum {

	EVENT_ACTION_TYPE_UNSPECIFIED(0),
	EVENT_ACTION_SHOW_QUESTION_ANSWER(1),
	EVENT_ACTION_SHOW_QUESTIONNAIRE(2),
	EVENT_ACTION_HIDE_QUESTION_ANSWER(3),
	EVENT_ACTION_HIDE_QUESTIONNAIRE(4);

	public static final ProtoAdapter ADAPTER;

	private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
	public static final Companion Companion = new Companion();
	private final int value;


	static {
		final KClass type = Reflection.getOrCreateKotlinClass(EventActionType.class);
		final Syntax syntax = Syntax.PROTO_3;
		// The third argument is the default constant given to the adapter, the one numbered 0.
		ADAPTER = new EnumAdapter(type, syntax, EVENT_ACTION_TYPE_UNSPECIFIED) {
			protected EventActionType fromValue(int value) {
				return EventActionType.Companion.forNumber(value);
			}

		};
	}

	EventActionType(final int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	public static final class Companion {

		private Companion() {

		}

		/**
		 * Returns the constant whose number matches, so 3 gives EVENT_ACTION_HIDE_QUESTION_ANSWER;
		 * any number outside 0 to 4 gives null instead of throwing.
		 */
		public final EventActionType forNumber(int value) {
			switch (value) {
				default:
					return null;
				case 0:
					return EVENT_ACTION_TYPE_UNSPECIFIED;
				case 1:
					return EVENT_ACTION_SHOW_QUESTION_ANSWER;
				case 2:
					return EVENT_ACTION_SHOW_QUESTIONNAIRE;
				case 3:
					return EVENT_ACTION_HIDE_QUESTION_ANSWER;
				case 4:
					return EVENT_ACTION_HIDE_QUESTIONNAIRE;

			}
		}

	}
}
