package a1;

/** Stand-in for Compose's Painter: name is what it paints (a resource entry name or an image URL). */
public class c_2 {
    public final String name;

    /**
     * Keeps only a name, whereas Compose's Painter draws.
     */
    public c_2(String name) {
        this.name = name;
    }
}
