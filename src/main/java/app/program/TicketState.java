/*
 * Closed set of ticket states, each reporting through getProduct the product it refers to, or null
 * when none applies. Private constructors on TicketState and TicketedState mean only nested
 * classes can extend them, so callers can branch over a fixed set of cases. States without data
 * are singletons with type-based equality and fixed hash codes, while states with data compare
 * every field. Two pairs share simple names, Free and NoTicket, at the top level and inside
 * TicketedState, and they are separate, unequal types.
 */
package app.program;

import billing.product.Product;

import kotlinx.datetime.Instant;

import s8.t_2;

public abstract class TicketState {

    /**
     * Private, so no class outside TicketState's body can add a subtype.
     */
    private TicketState() {
    }

    /**
     * Returns the product for the sale-related states (both NoTicket classes, OutSideSalePeriod
     * and BeforeSaleStart) and null for every other state, HasTicket included.
     */
    public abstract Product getProduct();

    /**
     * Intermediate grouping with its own private constructor; of the shown classes, only the
     * NoTicket and Free nested here extend it.
     */
    public abstract static class TicketedState extends TicketState {



        private TicketedState() {
        }

        public static final class NoTicket extends TicketedState {
            private final Product product;

            /**
             * No getter exposes this count, but it takes part in equals, hashCode and toString, so
             * two states that differ only in days are unequal.
             */
            private final int remainingSalesDays;

            private final RemainingTime remainingSalesTime;

            /**
             * remainingSalesDays is stored as given, with no range check.
             */
            public NoTicket(Product product, int remainingSalesDays, RemainingTime remainingSalesTime) {
                t_2.f(product, "product");
                t_2.f(remainingSalesTime, "remainingSalesTime");
                this.product = product;
                this.remainingSalesDays = remainingSalesDays;
                this.remainingSalesTime = remainingSalesTime;
            }

            public Product getProduct() {
                return this.product;
            }

            public final Product getPurchaseProduct() {
                return this.product;
            }

            public final RemainingTime getRemainingSalesTime() {
                return this.remainingSalesTime;
            }

            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof NoTicket)) return false;
                NoTicket noTicket = (NoTicket) other;
                if (!t_2.a(this.product, noTicket.product)) return false;
                if (this.remainingSalesDays != noTicket.remainingSalesDays) return false;
                if (!t_2.a(this.remainingSalesTime, noTicket.remainingSalesTime)) return false;
                return true;
            }

            public int hashCode() {
                int i = this.product.hashCode();
                int j = Integer.hashCode(this.remainingSalesDays);
                int k = this.remainingSalesTime.hashCode();
                // Uses the same 31-multiplier scheme as the other value states. For example,
                // hashes 5, 2 and 7 for product, days and time give (5·31+2)·31+7 = 4874.
                return ((i * 31 + j) * 31) + k;
            }

            public String toString() {
                return "NoTicket(product=" + this.product + ", remainingSalesDays=" + this.remainingSalesDays + ", remainingSalesTime=" + this.remainingSalesTime + ')';
            }
        }

        public static final class Free extends TicketedState {
            /**
             * Shared singleton; distinct from the top-level TicketState.Free, although both print
             * as "Free".
             */
            public static final TicketedState.Free INSTANCE = new TicketedState.Free();

            private Free() {
            }

            public Product getProduct() {
                return (Product) null;
            }

            public boolean equals(Object object) {
                // Inside this class the simple name Free resolves to TicketedState.Free, so a
                // TicketState.Free instance never equals it.
                return this != object ? object instanceof Free : true;
            }

            public int hashCode() {
                // Any constant keeps the equals/hashCode contract, since every instance of this
                // type is equal to every other.
                return -270953719;
            }

            public String toString() {
                return "Free";
            }
        }
    }

    public static final class NotExists extends TicketState {
        public static final NotExists INSTANCE = new NotExists();

        private NotExists() {
        }

        public Product getProduct() {
            return (Product) null;
        }

        public boolean equals(Object object) {
            // Equality is by type only: the same object or any NotExists instance counts, which
            // fits the single INSTANCE.
            return this != object ? object instanceof NotExists : true;
        }

        public int hashCode() {
            return -1037696046;
        }

        public String toString() {
            return "NotExists";
        }
    }

    public static final class Free extends TicketState {
        public static final Free INSTANCE = new Free();

        private Free() {
        }

        public Product getProduct() {
            return (Product) null;
        }

        /**
         * Here Free resolves to the top-level TicketState.Free, so it does not equal
         * TicketedState.Free.
         */
        public boolean equals(Object object) {
            return this != object ? object instanceof Free : true;
        }

        public int hashCode() {
            return -1300101687;
        }

        public String toString() {
            return "Free";
        }
    }

    public static final class NotAvailable extends TicketState {
        public static final NotAvailable INSTANCE = new NotAvailable();

        private NotAvailable() {
        }

        public Product getProduct() {
            return (Product) null;
        }

        public boolean equals(Object object) {
            return this != object ? object instanceof NotAvailable : true;
        }

        public int hashCode() {
            return 1816706963;
        }

        public String toString() {
            return "NotAvailable";
        }
    }

    public static final class OutSideSalePeriod extends TicketState {


        /**
         * The product is kept even outside the sale period, so getProduct still returns it for
         * this state.
         */
        private final Product product;

        public OutSideSalePeriod(Product product) {
            t_2.f(product, "product");
            this.product = product;
        }

        @Override
        public Product getProduct() {
            return this.product;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OutSideSalePeriod)) return false;
            OutSideSalePeriod outSideSalePeriod = (OutSideSalePeriod) other;
            if (!t_2.a(this.product, outSideSalePeriod.product)) return false;
            return true;
        }

        public int hashCode() {
            return this.product.hashCode();
        }

        public String toString() {
            return "OutSideSalePeriod(product=" + this.product + ')';
        }
    }

    public static final class BeforeSaleStart extends TicketState {
        private final Instant startDate;

        private final Product product;

        public BeforeSaleStart(Instant startDate, Product product) {
            t_2.f(startDate, "startDate");
            t_2.f(product, "product");
            this.startDate = startDate;
            this.product = product;
        }

        public Product getProduct() {
            return this.product;
        }

        public final Instant getStartDate() {
            return this.startDate;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BeforeSaleStart)) return false;
            BeforeSaleStart beforeSaleStart = (BeforeSaleStart) other;
            if (!t_2.a(this.startDate, beforeSaleStart.startDate)) return false;
            if (!t_2.a(this.product, beforeSaleStart.product)) return false;
            return true;
        }

        public int hashCode() {
            // For example, hashes 3 and 4 for startDate and product give 3·31+4 = 97.
            return this.startDate.hashCode() * 31 + this.product.hashCode();
        }

        public String toString() {
            return "BeforeSaleStart(startDate=" + this.startDate + ", product=" + this.product + ')';
        }
    }

    public static final class HasTicket extends TicketState {
        private final boolean started;

        private final RemainingTime remainingViewingTime;

        /**
         * Both started and remainingViewingTime take part in equality. No product is held, which
         * is why getProduct returns null.
         */
        public HasTicket(boolean started, RemainingTime remainingViewingTime) {
            t_2.f(remainingViewingTime, "remainingViewingTime");
            this.started = started;
            this.remainingViewingTime = remainingViewingTime;
        }

        public Product getProduct() {
            return null;
        }

        public final RemainingTime getRemainingViewingTime() {
            return this.remainingViewingTime;
        }

        public final boolean getStarted() {
            return this.started;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HasTicket)) return false;
            HasTicket hasTicket = (HasTicket) other;
            if (this.started != hasTicket.started) return false;
            if (!t_2.a(this.remainingViewingTime, hasTicket.remainingViewingTime))
                return false;
            return true;
        }

        public int hashCode() {
            int i = Boolean.hashCode(this.started);
            // Boolean.hashCode gives 1231 for true and 1237 for false, so a started ticket hashes
            // to 1231·31 = 38161 plus the hash of the viewing time.
            return i * 31 + this.remainingViewingTime.hashCode();
        }

        public String toString() {
            return "HasTicket(started=" + this.started + ", remainingViewingTime=" + this.remainingViewingTime + ')';
        }
    }

    /**
     * Top-level variant without a day count. Equality uses only product and remainingSalesTime,
     * and here the instanceof check names this class, so it never equals TicketedState.NoTicket.
     */
    public static final class NoTicket extends TicketState {


        private final Product product;

        private final RemainingTime remainingSalesTime;

        public NoTicket(Product product, RemainingTime remainingSalesTime) {
            t_2.f(product, "product");
            t_2.f(remainingSalesTime, "remainingSalesTime");
            this.product = product;
            this.remainingSalesTime = remainingSalesTime;
        }

        @Override
        public Product getProduct() {
            return this.product;
        }

        public final Product getPurchaseProduct() {
            return this.product;
        }

        public final RemainingTime getRemainingSalesTime() {
            return this.remainingSalesTime;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NoTicket)) return false;
            NoTicket noTicket = (NoTicket) other;
            if (!t_2.a(this.product, noTicket.product)) return false;
            if (!t_2.a(this.remainingSalesTime, noTicket.remainingSalesTime)) return false;
            return true;
        }

        public int hashCode() {
            return this.product.hashCode() * 31 + this.remainingSalesTime.hashCode();
        }

        public String toString() {
            return "NoTicket(product=" + this.product + ", remainingSalesTime=" + this.remainingSalesTime + ')';
        }
    }

    public static final class PastDue extends TicketState {
        /**
         * Singleton with type-based equality, like the other states that carry no data.
         */
        public static final PastDue INSTANCE = new PastDue();

        private PastDue() {
        }

        public Product getProduct() {
            return (Product) null;
        }

        public boolean equals(Object object) {
            return this != object ? object instanceof PastDue : true;
        }

        public int hashCode() {
            return 497569797;
        }

        public String toString() {
            return "PastDue";
        }
    }
}
