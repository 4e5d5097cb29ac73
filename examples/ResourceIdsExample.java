/*
 * Prints how a switch over ResourceIds constants labels a few ids, then finds one attribute value
 * in ATTRS_19 by binary search and checks whether that position equals ATTRS_19_INDEX_8.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/** Run after the build: java -cp target/classes examples/ResourceIdsExample.java */
public class ResourceIdsExample {

    /**
     * Case labels must be compile-time constants, so each ResourceIds field used here is a
     * constant int; other ids reach the default label.
     */
    static String describe(int id) {
        switch (id) {
            case ResourceIds.resLowA:
                return "resLowA";
            case ResourceIds.resLowS:
                return "resLowS";
            case ResourceIds.resCapA:
                return "resCapA";
            case ResourceIds.resCapH5:
                return "resCapH5";
            default:
                return "not handled here";
        }
    }

    public static void main(String[] args) {
        int[] ids = {ResourceIds.resLowS, ResourceIds.resCapA, ResourceIds.resLowA + 18, ResourceIds.resCapH5};
        for (int id : ids) {
            System.out.println(id + " -> " + describe(id));
        }

        int[] attrs = app.ui.attrs.ResourceIds.ATTRS_19;
        int attr = 2130969316;
        // binarySearch needs ATTRS_19 sorted ascending; a value that is absent gives a negative
        // result.
        int position = Arrays.binarySearch(attrs, attr);
        int named = app.ui.attrs.ResourceIds.ATTRS_19_INDEX_8;
        System.out.println("attribute " + attr + " is at position " + position + " of ATTRS_19");
        System.out.println("ATTRS_19[ATTRS_19_INDEX_8] = " + attrs[named]
                + (position == named ? " (the same position)" : " (another position)"));
    }
}
