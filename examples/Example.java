/*
 * Prints build configuration values to standard output, then reports for each command-line
 * argument whether a two-action filter accepts it. Process names are formed by appending a suffix
 * to the application ID, the same concatenation the config test checks.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

import java.util.Arrays;
import java.util.List;

/**
 * Reads the build configuration as a caller module does, then checks each action given on the
 * command line against a receiver whose filter lists DOWNLOAD_COMPLETE and DOWNLOAD_PAUSE.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("build type: " + AppBuildConfig.BUILD_TYPE + ", debug: " + AppBuildConfig.IS_DEBUG);
        System.out.println("channel: " + AppBuildConfig.CHANNEL_NAME + ", flavor: " + AppBuildConfig.FLAVOR
                + " (" + AppBuildConfig.FLAVOR_COMBINED + ")");
        System.out.println("application ID: " + AppBuildConfig.APPLICATION_ID);
        System.out.println("plugin monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.PLUGIN_MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);

        // Receivers match an action exactly and case-sensitively.
        List<String> filter = Arrays.asList(BroadcastActions.DOWNLOAD_COMPLETE, BroadcastActions.DOWNLOAD_PAUSE);
        // With no arguments only the configuration lines print; a differently cased action prints
        // "not received", since List.contains compares with String.equals.
        for (String action : args) {
            System.out.println(action + ": " + (filter.contains(action) ? "received" : "not received"));
        }
    }
}
