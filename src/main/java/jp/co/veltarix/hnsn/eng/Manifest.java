package jp.co.veltarix.hnsn.eng;

/**
 * Manifest class
 */

public final class Manifest {
    /**
     * permission class
     */
    public static final class permission {
        /**
         * C2D_MESSAGE permission
         */
        public static final String C2D_MESSAGE = "jp.co.veltarix.hnsn.eng.permission.C2D_MESSAGE";
    }
}
