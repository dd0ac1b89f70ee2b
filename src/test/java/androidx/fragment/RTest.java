/*
 * Checks the androidx.fragment R table through direct reads and reflection. One test reads a fixed
 * layout id and two styleable slots, and the other walks every declared field of R.styleable.
 * Int-array fields are checked for ascending order. Every other field is matched to the array
 * whose name plus an underscore prefixes it, its index is bounds-checked, and the attribute id in
 * that slot is compared with the framework package byte or with the same-named R.attr constant.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsAndStyleableAttrs() {
        assertEquals(0x7f0b001f, R.layout.custom_dialog);
        int[] attrs = R.styleable.Fragment;
        assertEquals(0x01010003, attrs[R.styleable.Fragment_android_name]);
        // The slot is compared with R.attr.font rather than a literal, so the check follows
        // whatever id that table assigns.
        assertEquals(R.attr.font, R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font]);
    }

    /**
     * 每个 styleable 数组严格递增；每个索引 X_a 落在 X 内，R.attr 有 a 时 X[X_a] 与之相等，
     * X_android_a 指向框架属性（包字节 0x01）。
     */
    @Test
    public void styleableIndicesPointAtTheirAttrs() throws ReflectiveOperationException {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                // The strict comparison also rejects a repeated attribute id within one array, and
                // arrays of length 0 or 1 pass with no checks.
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
                }
                continue;
            }
            String name = field.getName();
            int[] attrs = null;
            String attr = null;
            // The loop does not stop at the first match, so if two array names both prefix this
            // field, the last match found sets attrs and attr.
            for (Field array : R.styleable.class.getDeclaredFields()) {
                if (array.getType() == int[].class && name.startsWith(array.getName() + "_")) {
                    attrs = (int[]) array.get(null);
                    attr = name.substring(array.getName().length() + 1);
                }
            }
            assertNotNull(name, attrs);
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < attrs.length);
            if (attr.startsWith("android_")) {
                assertEquals(name, 0x01, attrs[index] >>> 24);
                continue;
            }
            try {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), attrs[index]);
            } catch (NoSuchFieldException absent) {
                // R.attr 未收录此属性（如 lStar），无可比对
            }
        }
    }
}
