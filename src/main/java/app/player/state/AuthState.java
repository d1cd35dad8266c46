/*
 * Models the authentication screen as a closed set of UI states: Loading and Failure at the top,
 * and a Session branch that is either Unauthorized or Authorized. Session adds isLoading, so
 * callers can read a loading flag from either session kind without checking which one they hold;
 * Unauthorized always reports false. Authorized keeps its seven values in final fields, and its
 * copy and copy$default build a new instance with some of them changed. Its equals and hashCode
 * cover all seven fields.
 */
package app.player.state;

import app.error.ApiError;
import app.presentation.factory.UiState;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthState implements UiState {

  private AuthState() {
  }

  // Used by the subclasses; the marker only tells this constructor apart from the private one.
  public AuthState(DefaultConstructorMarker marker) {
    this();
  }

  public static final class Loading extends AuthState {

    /**
     * Single shared instance; the constructor is private, so every Loading state is this object.
     */
    public static final Loading INSTANCE = new Loading();

    private Loading() {
      super(null);
    }

    /**
     * Any Loading instance equals any other, which is why hashCode can return one fixed value.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else {
        return o instanceof AuthState.Loading;
      }
    }

    public int hashCode() {
      return -836064557;
    }

    public String toString() {
      return "Loading";
    }
  }


  public static final class Failure extends AuthState {

    private final ApiError error;

    public Failure(ApiError error) {
      super(null);
      // Rejects a null error at construction with the Kotlin null check, so hashCode can
      // dereference error without a null test.
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof AuthState.Failure)) {
        return false;
      } else {
        AuthState.Failure other = (AuthState.Failure) o;
        if (!Intrinsics.areEqual(this.error, other.error)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      return this.error.hashCode();
    }

    public String toString() {
      return "Failure(error=" + this.error + ")";
    }
  }

  public abstract static class Session extends AuthState {

    private Session() {
      super(null);
    }

    public Session(DefaultConstructorMarker marker) {
      this();
    }

    public abstract boolean isLoading();

    public static final class Unauthorized extends Session {

      public static final Unauthorized INSTANCE = new Unauthorized();
      /**
       * Fixed at false, so an unauthorized session never reports loading.
       */
      private static final boolean isLoading = false;

      private Unauthorized() {
        super(null);
      }

      @Override
      public boolean isLoading() {
        return isLoading;
      }

      public boolean equals(Object o) {
        if (this == o) {
          return true;
        } else {
          return o instanceof Session.Unauthorized;
        }
      }

      public int hashCode() {
        return 1359198068;
      }

      public String toString() {
        return "Unauthorized";
      }
    }

    public static final class Authorized extends Session {

      /**
       * userId, email and tickets are checked non-null at construction; nextPageToken,
       * settingError and purchasedTicketError may be null.
       */
      private final String userId;
      private final String email;
      private final List tickets;
      private final String nextPageToken;
      private final boolean isLoading;
      private final ApiError settingError;
      private final ApiError purchasedTicketError;

      public Authorized(String userId, String email, List tickets, String nextPageToken,
          boolean isLoading, ApiError settingError,
          ApiError purchasedTicketError) {
        super(null);
        // A null userId, email or tickets throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        this.userId = userId;
        this.email = email;
        this.tickets = tickets;
        this.nextPageToken = nextPageToken;
        this.isLoading = isLoading;
        this.settingError = settingError;
        this.purchasedTicketError = purchasedTicketError;
      }

      // Each set bit of mask replaces the matching argument with its default value.
      public Authorized(String userId, String email, List tickets, String nextPageToken,
          boolean isLoading, ApiError settingError, ApiError purchasedTicketError, int mask,
          DefaultConstructorMarker marker) {
        // Example: mask 0x7C (bits 4 through 0x40) gives an empty ticket list, a null page token,
        // isLoading false and no errors, so only userId and email come from the caller. Bits 1 and
        // 2 are not read because those two fields have no default.
        this(userId, email, (mask & 4) != 0 ? CollectionsKt.emptyList() : tickets,
            (mask & 8) != 0 ? null : nextPageToken, (mask & 0x10) != 0 ? false : isLoading,
            (mask & 0x20) != 0 ? null : settingError,
            (mask & 0x40) != 0 ? null : purchasedTicketError);
      }

      // Each set bit of mask keeps the current value of the matching field.
      public static Session.Authorized copy$default(Session.Authorized source, String userId,
          String email, List tickets, String nextPageToken, boolean isLoading,
          ApiError settingError, ApiError purchasedTicketError, int mask, Object unused) {
        // Example: mask 0x6F sets every bit except 0x10, so copy$default(s, null, null, null,
        // null, true, null, null, 0x6F, null) returns a copy of s with only isLoading changed to
        // true. The null userId and email never reach copy's null checks because their bits select
        // the source values. The last argument is not read.
        return source.copy((mask & 1) != 0 ? source.userId : userId,
            (mask & 2) != 0 ? source.email : email,
            (mask & 4) != 0 ? source.tickets : tickets,
            (mask & 8) != 0 ? source.nextPageToken : nextPageToken,
            (mask & 0x10) != 0 ? source.isLoading : isLoading,
            (mask & 0x20) != 0 ? source.settingError : settingError,
            (mask & 0x40) != 0 ? source.purchasedTicketError : purchasedTicketError);
      }

      /**
       * Always returns a new Authorized and leaves this one unchanged; it requires the same three
       * non-null fields as the constructor.
       */
      public final Session.Authorized copy(String userId, String email, List tickets,
          String nextPageToken, boolean isLoading, ApiError settingError,
          ApiError purchasedTicketError) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        return new Session.Authorized(userId, email, tickets, nextPageToken, isLoading,
            settingError, purchasedTicketError);
      }

      public final String getUserId() {
        return this.userId;
      }

      public final String getEmail() {
        return this.email;
      }

      /**
       * Returns the stored list itself, not a copy.
       */
      public final List<app.ticket.PurchasedTicket> getTickets() {
        return this.tickets;
      }

      public final String getNextPageToken() {
        return this.nextPageToken;
      }

      public boolean isLoading() {
        return this.isLoading;
      }

      public final ApiError getPurchasedTicketError() {
        return this.purchasedTicketError;
      }

      /**
       * Compares all seven fields in declaration order and stops at the first difference.
       * Intrinsics.areEqual treats two nulls as equal, so two sessions with no page token and no
       * errors can still be equal.
       */
      public boolean equals(Object o) {
        if (this == o) {
          return true;
        } else if (!(o instanceof Session.Authorized)) {
          return false;
        } else {
          Session.Authorized other = (Session.Authorized) o;
          if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
          } else if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
          } else if (!Intrinsics.areEqual(this.tickets, other.tickets)) {
            return false;
          } else if (!Intrinsics.areEqual(this.nextPageToken, other.nextPageToken)) {
            return false;
          } else if (this.isLoading != other.isLoading) {
            return false;
          } else if (!Intrinsics.areEqual(this.settingError, other.settingError)) {
            return false;
          } else if (!Intrinsics.areEqual(this.purchasedTicketError, other.purchasedTicketError)) {
            return false;
          } else {
            return true;
          }
        }
      }

      public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. Nullable
        // fields add 0 when null, and isLoading adds Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return (((
            ((
                this.userId.hashCode() * 31 + this.email.hashCode()
            ) * 31 + this.tickets.hashCode()
        ) * 31 +
            (this.nextPageToken == null ? 0 : this.nextPageToken.hashCode())) * 31 +
            Boolean.hashCode(this.isLoading)
        ) * 31 +
            (this.settingError == null ? 0 : this.settingError.hashCode())
        ) * 31 + (this.purchasedTicketError == null ? 0 : this.purchasedTicketError.hashCode());
      }

      public String toString() {
        String userId = this.userId;
        return "Authorized(userId=" + userId + ", email=" + this.email + ", tickets=" +
            this.tickets + ", nextPageToken=" + this.nextPageToken + ", isLoading=" +
            this.isLoading + ", settingError=" + this.settingError + ", purchasedTicketError=" +
            this.purchasedTicketError + ")";
      }
    }
  }
}
