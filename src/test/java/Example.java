/*
 * Prints what UByte$$ExternalSyntheticBackport0.m returns for one argument and for six distinct
 * ones, then the BuildConfig application id and version name.
 */
import com.jaltetor.busqueuee.BuildConfig;
import kotlin.UByte$$ExternalSyntheticBackport0;

public class Example {
    public static void main(String[] args) {
        System.out.println(UByte$$ExternalSyntheticBackport0.m("one"));
        System.out.println(UByte$$ExternalSyntheticBackport0.m(1, 2, 3, 4, 5, 6));
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
