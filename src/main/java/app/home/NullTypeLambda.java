/*
 * Content-type function for the event row that returns null for any input, so every item has the
 * same content type.
 */
package app.home;

import kotlin.jvm.functions.Function1;

import s8.Lambda;

public final class NullTypeLambda extends Lambda implements Function1 {
    public static final NullTypeLambda INSTANCE = new NullTypeLambda();

    public NullTypeLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
