package dornevio.b2l2l.app;

public final class Manifest {
    /**
     * Groups permission names as constants so callers never repeat the literal string.
     */
    public static final class permission {
        /** The name of the push permission. */
        public static final String C2D_MESSAGE="dornevio.b2l2l.app.permission.C2D_MESSAGE";
    }
}
