package jp.co.veltarix.hnsn.eng.resources;

/**
 * R class
 */
public final class R {
    /**
     * empty private constructor
     */
    private R() {
    }

    /**
     * drawable class
     */
    public static final class drawable {
        /**
         * empty private constructor
         */
        private drawable() {
        }

        /**
         * notification icon
         */
        public static final int notification = 0x7f060018;
    }

    /**
     * string class
     */
    public static final class string {
        /**
         * empty private constructor
         */
        private string() {
        }

        /**
         * channel name
         */
        public static final int channel_name = 0x7f0b0001;
        /**
         * notification channel ID for repro
         */
        public static final int repro_channel_id = 0x7f0b0026;
    }

    /**
     * xml class
     */
    public static final class xml {
        /**
         * empty private constructor
         */
        private xml() {
        }

        /**
         * network security config file resource
         */
        public static final int network_security_config = 0x7f0e0000;
    }
}
