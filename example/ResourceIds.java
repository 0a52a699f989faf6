/*
 * Prints three generated resource ids as eight-digit zero-padded hex, one per line.
 */
import com.lorbetec.edsheeran.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("0x%08x%n", R.string.app_name);
        System.out.printf("0x%08x%n", R.drawable.app_icon);
        System.out.printf("0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
