/*
 * Checks by reflection that each RecyclerView styleable index constant selects, from the
 * RecyclerView array, the attribute id its own name spells out.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexNamesAttrAtItsPlace() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (!name.startsWith("RecyclerView_")) continue;
            String attr = name.substring("RecyclerView_".length());
            // A name like RecyclerView_android_x refers to the framework attribute x; any other
            // suffix is looked up in the library's own attributes.
            Field expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring("android_".length()))
                    : R.attr.class.getField(attr);
            // Static fields are read with getInt(null); the index name serves as the failure
            // message.
            assertEquals(name, expected.getInt(null), R.styleable.RecyclerView[index.getInt(null)]);
        }
    }
}
