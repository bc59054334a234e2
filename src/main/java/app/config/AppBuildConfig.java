/*
 * Holds fixed build settings as compile-time constants: build type, debug flag, package IDs,
 * process suffixes, a feature flag and channel names. FLAVOR_COMBINED is CHANNEL_NAME followed by
 * FLAVOR with its first letter capitalised, so the three change together.
 */
package app.config;

/**
 * 应用构建配置类
 */
public final class AppBuildConfig {
    
    // ==================== 编译类型配置 ====================
    
    /** 构建类型 (debug/release) */
    public static final String BUILD_TYPE = "release";
    
    /** 是否为调试模式 */
    public static final boolean IS_DEBUG = false;
    
    // ==================== 应用标识配置 ====================
    
    /** 应用ID */
    public static final String APPLICATION_ID = "com.wufan.test20182759169202";
    
    /** 主包名 */
    public static final String MAIN_APPLICATION_ID = "com.wufan.test20182759169202";
    
    /** 插件包名 */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20182759169202.addon";
    
    /**
     * The leading colon follows the Android form for a process private to the app, whose full name
     * is the package name plus this suffix.
     */
    public static final String PLUGIN_MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /**
     * This uses the same form as the suffix above, and the two must differ so the processes get
     * distinct names.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    
    /** 插件应用ID */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20182759169202.addon";
    
    /** Library模块包名 */
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";
    
    // ==================== 功能开关配置 ====================
    
    public static final boolean ENABLE_FLAG = true;
    
    
    // ==================== 渠道配置 ====================
    
    /** 当前构建渠道名称 */
    public static final String CHANNEL_NAME = "wufun";
    
    /** 完整的flavor名称 */
    public static final String FLAVOR_COMBINED = "wufunNormal";
    
    /** 当前构建的flavor */
    public static final String FLAVOR = "normal";
}
