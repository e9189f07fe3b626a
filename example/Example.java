/*
 * Prints three resource IDs in hex, each beside its entry index.
 */
import app.res.ResourceIds;

/** Reads a few IDs the way a caller would and prints each with the entry index it packs. */
public class Example {

    public static void main(String[] args) {
        int[] ids = {ResourceIds.resId01, ResourceIds.resId14, ResourceIds.resId21};
        for (int id : ids) {
            // Masking with 0xffff keeps the low 16 bits, so 0x7f0e00c3 prints entry 0x00c3.
            System.out.printf("0x%08x entry 0x%04x%n", id, id & 0xffff);
        }
    }
}
