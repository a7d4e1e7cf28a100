/*
 * Fills a map handed in by the caller with route entries for eighty activity screens, each keyed
 * by a prefixed path string and holding metadata built through the RouterMeta builder. The one
 * method, load, only writes into that map. It does not clear it or read from it, so entries
 * already present under other keys survive and any under the same keys are replaced. Every entry
 * passes the same values for all builder arguments except the path and the target class name, so
 * those two strings are the only data that differs per route.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Registers the host module's activity routes, keyed by their router path.
 */
public class RouterLoader extends MetaLoader {

    /**
     * The caller must pass a non-null map that supports put. A null argument throws
     * NullPointerException at the first put. An unmodifiable map throws
     * UnsupportedOperationException, and no entry is added. The parameter is a raw Map, so the
     * compiler checks neither key nor value types, and a wrongly typed key would still compile.
     * Calling load twice on the same map leaves the same set of keys, because put under an
     * existing key replaces the value instead of adding a second one.
     */
    @Override
    public void load(Map loader) {
        // Each key is the literal prefix "@@$$" followed by the same path passed as the third
        // argument to assembleRouter. For example, "@@$$" plus "/android/AboutUsPage" gives
        // "@@$$/android/AboutUsPage". When you add or rename a route, change both strings
        // together. A lookup built from one string will not find an entry stored under a
        // mismatched other.
        loader.put("@@$$/android/AboutUsPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/AboutUsPage",
                        "com.obdatro.app.ui.mine.activity.adybAboutUsActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target is a fully qualified class name held in a string, so the compiler never
        // checks it. If that class is renamed or moved, this still compiles, and the string must
        // be edited by hand to match.
        loader.put("@@$$/android/AccountingCenterPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/AccountingCenterPage",
                        "com.obdatro.app.ui.zongdai.adybAccountingCenterActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // Map keys compare by equals on the whole string. A key that differs only by a trailing
        // slash, a missing leading slash or extra whitespace is a different key and finds nothing.
        loader.put("@@$$/android/AddressListPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/AddressListPage",
                        "com.obdatro.app.ui.liveOrder.adybAddressListActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // In this entry and all the others, the first two builder arguments are empty strings, the
        // next three after the class name are null, then come two zeros and false. A new entry
        // made by copying should keep those literals unless it is meant to differ.
        loader.put("@@$$/android/AgentDataStatisticsPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/AgentDataStatisticsPage",
                        "com.obdatro.app.ui.zongdai.adybAgentDataStatisticsActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This key and the AgentFansPage key below share the beginning "AgentFans", but map keys
        // never match by prefix. Each is a separate entry with its own target class.
        loader.put("@@$$/android/AgentFansCenterPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/AgentFansCenterPage",
                        "com.obdatro.app.ui.zongdai.adybAgentFansCenterActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The entries run in ascending order of path string. "AgentFansCenterPage" comes before
        // this one because 'C' sorts before 'P'. Order does not affect the map contents while keys
        // stay distinct, but sorted order keeps a duplicate path next to its twin, where it is
        // easy to spot.
        loader.put("@@$$/android/AgentFansPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/AgentFansPage",
                        "com.obdatro.app.ui.zongdai.adybAgentFansActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target sits in the same package as the accounting, statistics and fans entries
        // above. A route's package is set only by this string, not by its position in the list.
        loader.put("@@$$/android/AgentOrderPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/AgentOrderPage",
                        "com.obdatro.app.ui.zongdai.adybAgentOrderActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This path and "/android/H5Page" are two separate keys that point to two different
        // classes in the same webview package. Editing one entry leaves the other unchanged.
        loader.put("@@$$/android/AlibcH5Page", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/AlibcH5Page",
                        "com.obdatro.app.ui.webview.adybAlibcLinkH5Activity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This entry follows the previous one because, at the third character after "/android/",
        // 'i' sorts before 'l'. Keeping that order makes a misplaced or repeated path stand out.
        loader.put("@@$$/android/AllianceAccountPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/AllianceAccountPage",
                        "com.obdatro.app.ui.zongdai.adybAllianceAccountActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The LiveFansPage entry further down also targets a class in this live package. Similar
        // package names do not mean the paths are related, and each key is looked up on its own.
        loader.put("@@$$/android/AnchorCenterPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/AnchorCenterPage",
                        "com.obdatro.app.ui.live.adybAnchorCenterActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The path word and the class name differ here, "BindPhone" against "EditPhone". Searching
        // the code for one will not find the other, so look up a screen's route by its class
        // string.
        loader.put("@@$$/android/BindPhonePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/BindPhonePage",
                        "com.obdatro.app.ui.mine.activity.adybEditPhoneActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The path and the class string spell the goods word differently. Each is matched
        // literally, so keep both exactly as written, or lookups or class resolution will no
        // longer line up.
        loader.put("@@$$/android/BrandGoodsPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/BrandGoodsPage",
                        "com.obdatro.app.ui.homePage.activity.adybBandGoodsActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The path ends in "Pge", not "Page". A caller must pass this exact spelling, and adding
        // "Page" to a screen name does not produce this key.
        loader.put("@@$$/android/BusinessCollegePge", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/BusinessCollegePge",
                        "com.obdatro.app.ui.activities.adybCollegeActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // Each put here is a separate statement. If a build or assembleRouter call throws, the
        // entries put before it stay in the map, the ones after it are never added, and the
        // exception leaves load.
        loader.put("@@$$/android/ClassifyPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/ClassifyPage",
                        "com.obdatro.app.ui.classify.adybHomeClassifyActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class name adds "My" in front of the word in the path. The link between route and
        // screen exists only in this pair of strings.
        loader.put("@@$$/android/CollectPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CollectPage",
                        "com.obdatro.app.ui.mine.activity.adybMyCollectActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // Four paths here begin with "Commodity". Keys are compared as whole strings, so the
        // shared beginning causes no conflict between them.
        loader.put("@@$$/android/CommodityDetailsPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CommodityDetailsPage",
                        "com.obdatro.app.ui.homePage.activity.adybCommodityDetailsActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class reverses the word order of the path ("PlateCommodityType" against
        // "CommodityPlate") and lives in the classify package, not homePage like the other
        // Commodity entries.
        loader.put("@@$$/android/CommodityPlatePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CommodityPlatePage",
                        "com.obdatro.app.ui.classify.adybPlateCommodityTypeActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This key is separate from "/android/SearchPage" and "/android/CustomShopSearchPage". The
        // three lead to three different activity classes, so a caller must pick the exact path it
        // wants.
        loader.put("@@$$/android/CommoditySearchResultPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CommoditySearchResultPage",
                        "com.obdatro.app.ui.homePage.activity.adybCommoditySearchResultActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target shares the homePage activity package with the details and search-result
        // entries. Only the fourth argument ties this route to that class.
        loader.put("@@$$/android/CommoditySharePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CommoditySharePage",
                        "com.obdatro.app.ui.homePage.activity.adybCommodityShareActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target's simple name ends in the digit 2, which is part of the class name and must
        // be kept. The last entry in this method targets the similarly named class without "New"
        // and without the digit.
        loader.put("@@$$/android/CrazyBuyPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CrazyBuyPage",
                        "com.obdatro.app.ui.homePage.activity.adybNewCrazyBuyListActivity2",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This path has no "Page" suffix. The target is the shopping cart class in the liveOrder
        // package, which is a different class from the one the ShoppingCartPage entry uses.
        loader.put("@@$$/android/CustomShopCart", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopCart",
                        "com.obdatro.app.ui.liveOrder.adybShoppingCartActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // Nine of the eleven paths starting with "CustomShop" target classes in the
        // customShop.activity package. The cart and order-list ones point into liveOrder instead.
        loader.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopGoodsDetailsPage",
                        "com.obdatro.app.ui.customShop.activity.adybCustomShopGoodsDetailsActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // Same pattern as the entry above: only the path in the key, the third argument and the
        // class string change.
        loader.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopGoodsTypePage",
                        "com.obdatro.app.ui.customShop.activity.adybCustomShopGoodsTypeActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class name drops the word "Sale" that the path has, so the two can't be derived from
        // each other.
        loader.put("@@$$/android/CustomShopGroupSalePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopGroupSalePage",
                        "com.obdatro.app.ui.customShop.activity.adybCustomShopGroupActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The path says "LimitSale" but the class says "PreLimit". Look up this screen by the
        // exact class string, not by the route name.
        loader.put("@@$$/android/CustomShopLimitSalePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopLimitSalePage",
                        "com.obdatro.app.ui.customShop.activity.adybCustomShopPreLimitActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target follows the usual customShop.activity naming: the path's words with a
        // lowercase prefix and an "Activity" suffix.
        loader.put("@@$$/android/CustomShopMinePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopMinePage",
                        "com.obdatro.app.ui.customShop.activity.adybCustomShopMineActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // Like the cart entry, this one leaves the customShop.activity package for liveOrder, and
        // its class name drops "Shop".
        loader.put("@@$$/android/CustomShopOrderListPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopOrderListPage",
                        "com.obdatro.app.ui.liveOrder.adybCustomOrderListActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // Unlike its neighbours, the target's simple name has no lowercase prefix before
        // "CustomShop". Copy the string exactly as it stands.
        loader.put("@@$$/android/CustomShopPreSalePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopPreSalePage",
                        "com.obdatro.app.ui.customShop.activity.CustomShopPreSaleActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // "CustomShopSearchPage" comes before "CustomShopSecKillPage" because 'a' sorts before 'c'
        // at the third letter of the last word.
        loader.put("@@$$/android/CustomShopSearchPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopSearchPage",
                        "com.obdatro.app.ui.customShop.activity.adybCustomShopSearchActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class uses the shorter "CSSecKill" form, not the path's "CustomShopSecKill". The
        // same short form appears in the MyCSGroupPage entry's class.
        loader.put("@@$$/android/CustomShopSecKillPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopSecKillPage",
                        "com.obdatro.app.ui.customShop.activity.adybCSSecKillActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This is the last of the consecutive CustomShop entries. Like them, it calls build with
        // RouterMeta.ACTIVITY, as every entry in this method does.
        loader.put("@@$$/android/CustomShopStorePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/CustomShopStorePage",
                        "com.obdatro.app.ui.customShop.activity.adybCustomShopStoreActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target is in the douyin package, which the LiveRoomPage entry also uses. Related
        // screens can sit in different packages, so each route's class string has to be checked on
        // its own.
        loader.put("@@$$/android/DouQuanPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/DouQuanPage",
                        "com.obdatro.app.ui.douyin.adybDouQuanListActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This path has no "Page" suffix, and its class sits directly in the ui package rather
        // than in a subpackage under it.
        loader.put("@@$$/android/DouYinRanking", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/DouYinRanking",
                        "com.obdatro.app.ui.adybDYHotSaleActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target is the only one here in the slide package. Check the class string when moving
        // that package.
        loader.put("@@$$/android/DuoMaiShopPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/DuoMaiShopPage",
                        "com.obdatro.app.ui.slide.adybDuoMaiShopActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class name drops "Report" from the path, and the target sits in mine.activity along
        // with most of the account screens.
        loader.put("@@$$/android/EarningsReportPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/EarningsReportPage",
                        "com.obdatro.app.ui.mine.activity.adybEarningsActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // "EarningsReportPage" comes before this path because 'a' sorts before 'd' in the second
        // letter.
        loader.put("@@$$/android/EditPayPwdPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/EditPayPwdPage",
                        "com.obdatro.app.ui.mine.activity.adybEditPayPwdActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The path and the class string spell the word with different vowels. Both are matched
        // literally and must each be kept as written.
        loader.put("@@$$/android/ElamaPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/ElamaPage",
                        "com.obdatro.app.ui.groupBuy.activity.adybElemaActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class name adds "Custom" in front and drops "Collect". The route name and screen
        // name differ.
        loader.put("@@$$/android/EyeCollectEditPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/EyeCollectEditPage",
                        "com.obdatro.app.ui.homePage.activity.adybCustomEyeEditActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // Three paths end in "FansPage" or "FansListPage", and each points to a different class,
        // so a caller has to ask for the right key.
        loader.put("@@$$/android/FansListPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/FansListPage",
                        "com.obdatro.app.ui.mine.activity.adybMyFansActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This is an ordinary entry: the path's last segment, minus "Page", with the lowercase
        // prefix and "Activity", gives the class name in homePage.activity.
        loader.put("@@$$/android/FeaturePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/FeaturePage",
                        "com.obdatro.app.ui.homePage.activity.adybFeatureActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target shares the mine.activity package with the collect, footprint and settings
        // entries.
        loader.put("@@$$/android/FindOrderPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/FindOrderPage",
                        "com.obdatro.app.ui.mine.activity.adybFindOrderActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class name adds "My" in front of the path word, the same pattern as the collect
        // entry.
        loader.put("@@$$/android/FootprintPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/FootprintPage",
                        "com.obdatro.app.ui.mine.activity.adybMyFootprintActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target is a different webview class from the one the other H5 entry uses. Only the
        // path decides which of the two a lookup reaches.
        loader.put("@@$$/android/H5Page", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/H5Page",
                        "com.obdatro.app.ui.webview.adybApiLinkH5Activity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target class sits directly in the app's root package, not under ui as almost all the
        // others do.
        loader.put("@@$$/android/HomePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/HomePage",
                        "com.obdatro.app.adybHomeActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The OriginInviteSharePage entry targets a separate "Old" variant of this class, so the
        // two routes open different screens.
        loader.put("@@$$/android/InviteSharePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/InviteSharePage",
                        "com.obdatro.app.ui.mine.activity.adybInviteFriendsActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target's package is outside the tree most entries use. It is still named only by
        // string, so nothing here checks that it exists.
        loader.put("@@$$/android/KsContentVideoPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/KsContentVideoPage",
                        "com.hjy.moduletencentad.ui.adybKsSubAdActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The path says "LiveFans" but the class says "AnchorFans", and the class lives in the
        // live package.
        loader.put("@@$$/android/LiveFansPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/LiveFansPage",
                        "com.obdatro.app.ui.live.adybAnchorFansActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // Paths starting with "Live" do not share a package. This one targets liveOrder, while the
        // goods-select entry below targets live.
        loader.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/LiveGoodsDetailsPage",
                        "com.obdatro.app.ui.liveOrder.adybLiveGoodsDetailsActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target is in the live package, next to the main, fans and person-home entries.
        loader.put("@@$$/android/LiveGoodsSelectPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/LiveGoodsSelectPage",
                        "com.obdatro.app.ui.live.adybLiveGoodsSelectActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This is an ordinary entry: the path words give the class name in the live package.
        loader.put("@@$$/android/LiveMainPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/LiveMainPage",
                        "com.obdatro.app.ui.live.adybLiveMainActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This is one of three OrderList paths, with the CustomShop and plain versions. Each has
        // its own key and its own class.
        loader.put("@@$$/android/LiveOrderListPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/LiveOrderListPage",
                        "com.obdatro.app.ui.liveOrder.adybLiveOrderListActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target follows the live package pattern. Only the key, third argument and class
        // string differ from the neighbouring entries.
        loader.put("@@$$/android/LivePersonHomePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/LivePersonHomePage",
                        "com.obdatro.app.ui.live.adybLivePersonHomeActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // Unlike the other Live-prefixed entries, this target is in the douyin package, not live
        // or liveOrder.
        loader.put("@@$$/android/LiveRoomPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/LiveRoomPage",
                        "com.obdatro.app.ui.douyin.adybLiveRoomActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target is in the user package, which the UserAgreementPage entry also uses.
        loader.put("@@$$/android/LoginPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/LoginPage",
                        "com.obdatro.app.ui.user.adybLoginActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This is an ordinary entry whose class is in the material package. The path and the class
        // share "Material".
        loader.put("@@$$/android/MaterialPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/MaterialPage",
                        "com.obdatro.app.ui.material.adybHomeMaterialActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target sits directly in the groupBuy package. The next entry and the ElamaPage entry
        // use the groupBuy.activity subpackage.
        loader.put("@@$$/android/MeituanGroupBuyPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/MeituanGroupBuyPage",
                        "com.obdatro.app.ui.groupBuy.adybGroupBuyHomeActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The path writes "Seckill" with a lowercase k, while CustomShopSecKillPage uses an
        // uppercase K. String keys are case-sensitive, so the two spellings are not
        // interchangeable.
        loader.put("@@$$/android/MeituanSeckillPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/MeituanSeckillPage",
                        "com.obdatro.app.ui.groupBuy.activity.adybMeituanSeckillActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This is an ordinary entry: the class name repeats the path's "Msg" with the usual prefix
        // and suffix.
        loader.put("@@$$/android/MsgPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/MsgPage",
                        "com.obdatro.app.ui.mine.activity.adybMsgActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // "MyCSGroupPage" comes before "MyShopPage" because uppercase 'C' sorts before 'S'. The
        // class repeats the path's short form.
        loader.put("@@$$/android/MyCSGroupPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/MyCSGroupPage",
                        "com.obdatro.app.ui.customShop.activity.adybMyCSGroupActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target sits in customShop itself, one level above the customShop.activity package
        // most CustomShop screens use.
        loader.put("@@$$/android/MyShopPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/MyShopPage",
                        "com.obdatro.app.ui.customShop.adybCustomShopActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class name reads "NewsFans" where the path reads "NewFans". Keep each spelling as
        // written.
        loader.put("@@$$/android/NewFansPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/NewFansPage",
                        "com.obdatro.app.ui.mine.adybNewsFansActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The names cross over here. This "Old" path targets the class named for the plain path,
        // while the plain TBSearchImgPage entry targets a TakePhoto class in the same package.
        loader.put("@@$$/android/OldTBSearchImgPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/OldTBSearchImgPage",
                        "com.obdatro.app.ui.activities.tbsearchimg.adybTBSearchImgActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class name, "NewOrderDetailList", shares only "Order" and "List" with the path. The
        // link exists only in these strings.
        loader.put("@@$$/android/OrderListPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/OrderListPage",
                        "com.obdatro.app.ui.mine.adybNewOrderDetailListActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The path word "Menu" maps to "Main" in the class name. Look up the target by its string,
        // not by guessing from the route.
        loader.put("@@$$/android/OrderMenuPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/OrderMenuPage",
                        "com.obdatro.app.ui.mine.adybNewOrderMainActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The path says "Origin" and the class says "Old". This entry and InviteSharePage open two
        // distinct classes.
        loader.put("@@$$/android/OriginInviteSharePage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/OriginInviteSharePage",
                        "com.obdatro.app.ui.mine.activity.adybOldInviteFriendsActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This key and SingleGoodsRankPage are separate routes to different zongdai classes.
        loader.put("@@$$/android/RankingListPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/RankingListPage",
                        "com.obdatro.app.ui.zongdai.adybRankingListActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This path has no "Page" suffix, and its target is outside the app's package tree, named
        // only by string.
        loader.put("@@$$/android/ScanPoster", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/ScanPoster",
                        "com.zxing.android.CaptureActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This is the plain search path. Its class is in homePage.activity, separate from the
        // result and custom-shop search entries.
        loader.put("@@$$/android/SearchPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/SearchPage",
                        "com.obdatro.app.ui.homePage.activity.adybCommoditySearchActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This is an ordinary mine.activity entry whose class name repeats the path word.
        loader.put("@@$$/android/SettingPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/SettingPage",
                        "com.obdatro.app.ui.mine.activity.adybSettingActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This path is distinct from "/android/CustomShopCart" and leads to a different class in
        // the activities package.
        loader.put("@@$$/android/ShoppingCartPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/ShoppingCartPage",
                        "com.obdatro.app.ui.activities.adybAlibcShoppingCartActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class name adds "Agent" in front of the path words. The target sits with the other
        // zongdai screens.
        loader.put("@@$$/android/SingleGoodsRankPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/SingleGoodsRankPage",
                        "com.obdatro.app.ui.zongdai.adybAgentSingleGoodsRankActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This entry and WalkSportsPage follow the same pattern: "Sports" in the path, "MakeMoney"
        // in the class, both in the activities package.
        loader.put("@@$$/android/SleepSportsPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/SleepSportsPage",
                        "com.obdatro.app.ui.activities.adybSleepMakeMoneyActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // See the "Old" entry above. This path targets the TakePhoto class, not the class that
        // carries its own name.
        loader.put("@@$$/android/TBSearchImgPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/TBSearchImgPage",
                        "com.obdatro.app.ui.activities.tbsearchimg.adybTakePhotoActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This is an ordinary homePage.activity entry whose class name repeats the path words.
        loader.put("@@$$/android/TimeLimitBuyPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/TimeLimitBuyPage",
                        "com.obdatro.app.ui.homePage.activity.adybTimeLimitBuyActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target shares the user package with the login entry.
        loader.put("@@$$/android/UserAgreementPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/UserAgreementPage",
                        "com.obdatro.app.ui.user.adybUserAgreementActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The path word "Member" maps to "Filter" in the class, which is in the wake package.
        loader.put("@@$$/android/WakeMemberPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/WakeMemberPage",
                        "com.obdatro.app.ui.wake.adybWakeFilterActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This mirrors SleepSportsPage: the path's "Sports" becomes "MakeMoney" in the class name.
        loader.put("@@$$/android/WalkSportsPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/WalkSportsPage",
                        "com.obdatro.app.ui.activities.adybWalkMakeMoneyActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The class writes "WithDraw" with a capital D, while the path has "Withdraw". Java class
        // names are case-sensitive, so keep the capital.
        loader.put("@@$$/android/WithdrawMoneyPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/WithdrawMoneyPage",
                        "com.obdatro.app.ui.mine.activity.adybWithDrawActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // The target is in zongdai, while WithdrawMoneyPage is in mine.activity. The two withdraw
        // routes do not share a package.
        loader.put("@@$$/android/WithdrawRecordPage", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/WithdrawRecordPage",
                        "com.obdatro.app.ui.zongdai.adybWithdrawRecordActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
        // This path's last segment starts with a lowercase letter, so it sorts after every
        // uppercase path and comes last. A key with an uppercase first letter there is a different
        // string and matches nothing.
        loader.put("@@$$/android/taobaoRanking", RouterMeta
                .build(RouterMeta.ACTIVITY)
                .assembleRouter(
                        "",
                        "",
                        "/android/taobaoRanking",
                        "com.obdatro.app.ui.homePage.activity.adybCrazyBuyListActivity",
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                ));
    }
}
