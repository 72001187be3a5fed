// Stand-in for the Kingdee BOS platform's ResManager, which the platform supplies at run time; it holds no translations.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        // resourceID, systemType and args are ignored; description comes back unchanged.
        return description;
    }
}
