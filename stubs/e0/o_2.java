package e0;

/** Stand-in for Material's Colors: j() is the surface colour (white), c() the primary colour. */
public final class o_2 {
    public long j() {
        return 0xFFFFFFFFL << 32;
    }

    public long c() {
        return 0xFF6200EEL << 32;
    }
}
