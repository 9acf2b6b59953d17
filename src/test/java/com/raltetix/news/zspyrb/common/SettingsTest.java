/*
 * JUnit 4 tests that check only the shape of the Settings constants: their prefixes, the site
 * number in paths, the https scheme on account addresses, the template placeholders and the cache
 * size ordering. They read static fields only and never contact a server.
 */
package com.raltetix.news.zspyrb.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {

    // 报纸服务器地址：以 BASE_URL 开头，栏目和站点地址带站点号 NID
    @Test
    public void newsPaperUrlsAreBuiltFromBaseUrlAndNid() {
        for (String url : new String[] {Settings.COLUMNS_URL, Settings.ABOUT_URL,
                Settings.LOADING_NEWS_URL, Settings.FILE_UPLOAD_URL}) {
            // Passing the url as the message shows which address failed, and the trailing "/"
            // stops a longer host that merely starts with BASE_URL from passing.
            assertTrue(url, url.startsWith(Settings.BASE_URL + "/"));
        }
        // Wrapping NID in slashes matches a whole path segment, so NID 12 does not match "/123/".
        assertTrue(Settings.COLUMNS_URL.contains("/" + Settings.NID + "/"));
        assertTrue(Settings.ABOUT_URL.contains("/" + Settings.NID + "/"));
    }

    // 淘城地址以 TAOCHENG_BASICURL 开头，天气地址接上默认城市代码
    @Test
    public void serviceUrlsAreBuiltFromTheirBases() {
        for (String url : new String[] {Settings.TAOCITY_URL, Settings.QIANG_CITY_URL,
                Settings.TAOSEACHCITY_URL, Settings.TAOSHOP_URL, Settings.TAO_TSMAIL_HLIFE_XCH_URL,
                Settings.TAOSHOP_SO, Settings.TAOSHLIST_URL}) {
            assertTrue(url, url.startsWith(Settings.TAOCHENG_BASICURL + "/api/"));
        }
        // Ending in "cityCode=" lets DEFAULT_CITY_CODE be appended directly as the query value.
        assertTrue(Settings.WEATHER_URL.endsWith("cityCode="));
        // One or more digits only, so an empty code fails.
        assertTrue(Settings.DEFAULT_CITY_CODE.matches("\\d+"));
    }

    // 登录、注册和改密码的地址带着账号密码，要走 https
    @Test
    public void credentialUrlsUseHttps() {
        for (String url : new String[] {Settings.LOGIN_URL, Settings.REGISTER_URL, Settings.RESIGIST_URL,
                Settings.REGISTER_REG, Settings.REGISTER_STEP2, Settings.FIND_PASSWORD_URL,
                Settings.MDOIFY_CHAHGEPASSWORD_URL, Settings.MDOIFY_PASSWORD_URL,
                Settings.MDOIFY_GETCHAHGEPASSWORD_URL, Settings.UPDATEPASSWORD_URL}) {
            assertTrue(url, url.startsWith("https://"));
        }
    }

    // 兑换详情模板要带两个占位符
    @Test
    public void orderDetailTemplateHoldsBothPlaceholders() {
        // The braces are matched literally, the same text SettingsExample replaces.
        assertTrue(Settings.GETORDETDETA_URL.contains("Token={Token}"));
        assertTrue(Settings.GETORDETDETA_URL.contains("OrderIdx={OrderIdx}"));
    }

    // 缓存达到最大值时清理到最小值，所以最小值要在最大值以下
    @Test
    public void cacheCleansDownBelowItsMaximum() {
        // Zero is excluded, so cleaning always leaves a positive target.
        assertTrue(Settings.SAVE_SIZE_MIN > 0);
        assertTrue(Settings.SAVE_SIZE_MIN < Settings.SAVE_SIZE_MAX);
    }
}
