/**
 * 示例：作为调用方读取两张资源 ID 表，以十六进制打印若干 id 及 styleable 的索引与属性 id。
 * 构建后运行：java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {

    /**
     * Prints five plain ids, then two styleable arrays, each under a header line, with one line
     * per index constant so the index and the attribute id it selects show side by side.
     */
    public static void main(String[] args) {
        id("string/app_name", com.synezo.R.string.app_name);
        id("style/Theme_Splash", com.synezo.R.style.Theme_Splash);
        id("drawable/launch_screen", com.synezo.R.drawable.launch_screen);
        id("animator/fragment_open_enter", androidx.fragment.R.animator.fragment_open_enter);
        id("layout/custom_dialog", androidx.fragment.R.layout.custom_dialog);

        // The Fragment_* constants are positions in this array, not attribute ids, so attr looks
        // each one up in the array.
        int[] fragment = androidx.fragment.R.styleable.Fragment;
        System.out.println("styleable/Fragment");
        attr("android_name", fragment, androidx.fragment.R.styleable.Fragment_android_name);
        attr("android_id", fragment, androidx.fragment.R.styleable.Fragment_android_id);
        attr("android_tag", fragment, androidx.fragment.R.styleable.Fragment_android_tag);

        // Both the android_-prefixed and the unprefixed font attributes are listed, and each line
        // shows which slot of the FontFamilyFont array the constant names.
        int[] font = androidx.fragment.R.styleable.FontFamilyFont;
        System.out.println("styleable/FontFamilyFont");
        attr("android_font", font, androidx.fragment.R.styleable.FontFamilyFont_android_font);
        attr("android_fontWeight", font, androidx.fragment.R.styleable.FontFamilyFont_android_fontWeight);
        attr("android_fontStyle", font, androidx.fragment.R.styleable.FontFamilyFont_android_fontStyle);
        attr("android_ttcIndex", font, androidx.fragment.R.styleable.FontFamilyFont_android_ttcIndex);
        attr("android_fontVariationSettings", font,
                androidx.fragment.R.styleable.FontFamilyFont_android_fontVariationSettings);
        attr("font", font, androidx.fragment.R.styleable.FontFamilyFont_font);
        attr("fontStyle", font, androidx.fragment.R.styleable.FontFamilyFont_fontStyle);
        attr("fontVariationSettings", font, androidx.fragment.R.styleable.FontFamilyFont_fontVariationSettings);
        attr("fontWeight", font, androidx.fragment.R.styleable.FontFamilyFont_fontWeight);
        attr("ttcIndex", font, androidx.fragment.R.styleable.FontFamilyFont_ttcIndex);
    }

    /**
     * %08x pads to eight hex digits with leading zeros, so a small value such as 1 prints as
     * 0x00000001 and every id lines up.
     */
    private static void id(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    private static void attr(String name, int[] styleable, int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException, and main stops before
        // the remaining lines print.
        System.out.printf("  [%d] %s = 0x%08x%n", index, name, styleable[index]);
    }
}
