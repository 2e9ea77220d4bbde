/*
 * Prints SDK version details, then sets and reads back the ad server name once per argument.
 */
import com.baidu.mobads.sdk.internal.SdkBuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(SdkBuildConfig.sdkVersion + " " + SdkBuildConfig.getMajorVersion() + " "
                + SdkBuildConfig.parseVersionDouble());
        for (String name : args) {
            // The field is static, so the last argument's name stays set after the loop.
            SdkBuildConfig.adServerName = name;
            System.out.println(SdkBuildConfig.getAdServerName());
        }
    }
}
