/*
 * Fills the shared static Settings fields from five command-line arguments the way an app would at
 * startup, then prints them together with the fixed service addresses and cache limits. The
 * storage paths and display size are assigned before any printing because print reads the same
 * static fields. The order-detail template is printed with its two placeholders filled from the
 * token and order index arguments.
 */
import java.io.File;

import com.raltetix.news.zspyrb.common.Settings;

/**
 * 示例：像应用启动时那样填写 Settings，再打印各地址
 * 用法：java -cp target/classes example/SettingsExample.java 存储目录 宽 高 Token 订单号
 */
public class SettingsExample {
    public static void main(String[] args) {
        // Exactly five arguments are required; anything else ends the run with exit code 2 before
        // Settings is touched.
        if (args.length != 5) {
            System.err.println("usage: SettingsExample <storage dir> <width> <height> <token> <order idx>");
            System.exit(2);
        }
        // 保存的位置
        Settings.TEMP_PATH = new File(args[0], "temp").getPath();
        // Each folder is a child of the storage directory, so "/data" gives "/data/cache".
        Settings.CACHE_PATH = new File(args[0], "cache").getPath();
        Settings.RESERVE_PATH = new File(args[0], "reserve").getPath();
        Settings.APK_SAVE = new File(args[0], "apk").getPath();
        Settings.DOWNLOAD_PATH = new File(args[0], "download").getPath();
        // 屏幕尺寸
        Settings.DISPLAY_WIDTH = Integer.parseInt(args[1]);
        // Integer.parseInt throws NumberFormatException on non-numeric input, and no range check
        // follows, so zero or negative sizes are accepted.
        Settings.DISPLAY_HEIGHT = Integer.parseInt(args[2]);

        print("TEMP_PATH", Settings.TEMP_PATH);
        print("CACHE_PATH", Settings.CACHE_PATH);
        print("RESERVE_PATH", Settings.RESERVE_PATH);
        print("APK_SAVE", Settings.APK_SAVE);
        print("DOWNLOAD_PATH", Settings.DOWNLOAD_PATH);
        print("DISPLAY_WIDTH", Settings.DISPLAY_WIDTH);
        print("DISPLAY_HEIGHT", Settings.DISPLAY_HEIGHT);

        print("COLUMNS_URL", Settings.COLUMNS_URL);
        print("ABOUT_URL", Settings.ABOUT_URL);
        print("LOADING_NEWS_URL", Settings.LOADING_NEWS_URL);
        print("FILE_UPLOAD_URL", Settings.FILE_UPLOAD_URL);
        print("TAOCITY_URL", Settings.TAOCITY_URL);
        print("TAOSHOP_URL", Settings.TAOSHOP_URL);
        print("WEATHER_URL + DEFAULT_CITY_CODE", Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);
        // String.replace swaps every literal occurrence, so a template holding "{Token}" twice
        // gets the token in both places.
        print("GETORDETDETA_URL", Settings.GETORDETDETA_URL.replace("{Token}", args[3]).replace("{OrderIdx}", args[4]));

        print("SAVE_SIZE_MAX", Settings.SAVE_SIZE_MAX);
        print("SAVE_SIZE_MIN", Settings.SAVE_SIZE_MIN);
        print("PICTURE_TEMP_EXTENSION", Settings.PICTURE_TEMP_EXTENSION);
    }

    private static void print(String name, Object value) {
        // String concatenation turns a null value into the text "null" instead of throwing.
        System.out.println(name + " = " + value);
    }
}
