/*
 * Static helpers that turn server values into display text: URL resolution against cdnBase,
 * slicing of date-time strings and parsing them with Joda-Time, fen-to-yuan money formatting,
 * price previews, a version check and lookups from numeric codes to Chinese labels. Most methods
 * stand alone. The shared state is the mutable cdnBase and the single rmbFormat used by every
 * money formatter, and calcAllDateRatePrice also reads per-date rates from the MainDataSource
 * singleton.
 */
package com.valnoto.inifinitescreenphone.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.valnoto.inifinitescreenphone.data.MainDataSource;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Seconds;
import org.joda.time.format.DateTimeFormat;

@SuppressLint("SimpleDateFormat")
public class TextHelper {

    /**
     * Always two decimals: 3.5 prints as "3.50" and 0 as "0.00".
     */
    private static DecimalFormat rmbFormat = new DecimalFormat("0.00");

    /** Where files are fetched by md5; MyApplication points it at the server of the setting. */
    public static String cdnBase = "https://cdn.example/";

    public static String getUrl(String shortUrl, String url) {
        String t;
        if (shortUrl != null && (t = shortUrl).isEmpty() == false) {
            url = cdnBase + t;
        }
        if (url != null)
            return url.replace("https://", "http://");
        return null;
    }

    public static String secretPhone(String phone) {
        // Only 11-character values are masked, for example 12345678901 becomes 123****8901; any
        // other length comes back unchanged.
        if (phone.length() != 11) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(7, 11);
    }

    public static String getTimeStr(String time) {
        if (time == null) return "时间为空";
        // Takes characters 0 to 9 as the date and 11 to 15 as hours and minutes, skipping the
        // separator at index 10; a shorter string throws StringIndexOutOfBoundsException.
        return time.substring(0, 10) + " " + time.substring(11, 16);
    }

    public static String getRFCTime(String time) {
        // Same slicing, but keeps seconds through index 18, giving the yyyy-MM-dd HH:mm:ss shape
        // that getDateTime parses.
        return time.substring(0, 10) + " " + time.substring(11, 19);
    }

    public static String getYMDTime(String time) {
        return time.substring(0, 10);
    }

    public static DateTime getDateTime(String time) {
        if (time == null) return null;
        return DateTime.parse(getRFCTime(time), DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
    }

    public static String getRfcTimeAfter(String time, int day) {
        DateTime today = getDateTime(time);
        if (today == null) return null;
        // A negative day moves backwards; only the date part is kept in the result.
        return today.plusDays(day).toString("yyyy-MM-dd");
    }

    public static String getTimeNow(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public static String notificationTime(String time) {
        DateTime notificationTime = getDateTime(time);
        // Seconds from the notification to now; anything up to 300 seconds old, and any future
        // time since its count is negative, shows the "just now" label.
        int s = Seconds.secondsBetween(notificationTime, DateTime.now()).getSeconds();
        if (s <= 300) {
            return "刚刚";
        }
        return notificationTime.toString("yyyy/MM/dd");
    }

    public static String getTimeStrLn(String time) {
        if (time == null) return "时间为空";
        return time.substring(0, 10) + "\n" + time.substring(11, 16);
    }

    public static String getJointStr(List<String> strs) {
        // Null or empty gives an empty string and one item comes back as is; otherwise items are
        // joined with commas and the trailing comma is cut, so [a, b] gives "a,b".
        if (strs == null || strs.size() == 0) return "";
        StringBuilder builder = new StringBuilder();
        if (strs.size() == 1) return strs.get(0);
        for (String str : strs) {
            builder.append(str).append(",");
        }
        return builder.toString().substring(0, builder.toString().length() - 1);
    }


    public static int getPayType(String payType) {
        // Only the exact label 微信 maps to 8 and every other label maps to 0; a null label throws.
        if (payType.equals("微信")) {
            return 8;
        } else {
            return 0;
        }
    }

    public static double fenToYuan(long fen) {
        // Divides by 100 to two places, rounding half up, so 12345 fen gives 123.45 and -5 fen
        // gives -0.05.
        return new BigDecimal(fen).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static String fenToYuanString(long fen) {
        return rmbFormat.format(fenToYuan(fen));
    }

    public static String fenToYuanStringyue(long fen) {
        return " 可提现金额：" + rmbFormat.format(fenToYuan(fen)) + "(提现金额需要大于100，小于可用余额)";
    }

    public static String fenToYuanStringPlus(long fen) {
        // Only positive amounts get an explicit plus sign; negatives keep the minus from the
        // format, so -150 gives "-1.50", and zero gives "0.00".
        if (fenToYuan(fen) > 0) {
            return "+" + rmbFormat.format(fenToYuan(fen));
        }

        return rmbFormat.format(fenToYuan(fen));
    }

    public static long dayPreviewPrice(DateTime start, DateTime end,
                                       long unitPrice, int unitQuantity,
                                       int timeQuantity, int timeUnit, int timeType) {
        long s = Seconds.secondsBetween(start, end).getSeconds();
        // A non-positive span is treated as wrapping past midnight
        if (s <= 0) {
            // Example: start 23:00 and end 01:00 on the same date give -79200 s, which becomes
            // 7200 s.
            s += 86400;
        }
        // Seconds are divided by the billing step timeType * timeUnit and rounded up to whole
        // steps before multiplying. Example: 3601 s with a 3600 s step is 2 steps, and unitPrice
        // 100, timeQuantity 1, unitQuantity 2 give 400.
        return (long) Math.ceil(s / (timeType * timeUnit * 1.0)) *
                unitPrice *
                timeQuantity * unitQuantity;
    }

    public static long storeMaxPreviewPrice(DateTime start, DateTime end,
                                            long unitPrice, int unitQuantity,
                                            int timeQuantity, int timeUnit, int timeType) {
        long s = Seconds.secondsBetween(start, end).getSeconds();
        if (s <= 0) {
            s += 86400;
        }
        // Unlike dayPreviewPrice, this multiplies first and then divides with integer division, so
        // a partial step is prorated and rounded down: 5400 s, price 100, quantities 1 and step
        // 3600 give 540000 / 3600 = 150.
        long res = s * unitPrice * timeQuantity * unitQuantity;
        long res2 = timeUnit * timeType;
        // A zero step returns 0 instead of dividing.
        return res2 == 0 ? 0 : res / res2;
    }

    public static long ratePreviewPrice(long basePrice, long rate) {
        // rate is a percentage: base 2000 at rate 150 gives 3000, and integer division drops any
        // fraction.
        return basePrice * rate / 100;
    }

    public static long calcAllDateRatePrice(List<String> dates, long basePrice) {
        long amount = 0;
        for (String date : dates) {
            // Each date's rate is applied to the same base, so a date listed twice is charged
            // twice and an empty list gives 0.
            long rate = MainDataSource.getInstance().rate(date);
            amount += ratePreviewPrice(basePrice, rate);
        }
        return amount;
    }


    public static DateTime hourToDate(String h) {
        // Only hour and minute come from the string; the date part is a fixed default, so two
        // results differ only by time of day.
        return DateTime.parse(h, DateTimeFormat.forPattern("HH:mm"));
    }

    public static DateTime yyyyMMddToDate(String date) {
        return DateTime.parse(date, DateTimeFormat.forPattern("yyyy-MM-dd"));
    }

    public static boolean needUpdate(String version) {
        String[] vis = version.split("\\.");
        String[] vos = "1.2.5".split("\\.");
        if (vis.length != vos.length) {
            return true;
        }
        for (int i = 0; i < vis.length; i++) {
            if (stringToInt(vis[i]) > stringToInt(vos[i])) {
                return true;
            }
            if (stringToInt(vis[i]) < stringToInt(vos[i])) {
                return false;
            }
        }
        return false;
    }

    public static int stringToInt(String str) {
        try {
             // Any text that is not a plain integer, null included, falls through to 0.
             return Integer.parseInt(str);
        } catch (Exception ignored) {
        }
        return 0;
    }

    public static int videoAdvertCount(int payMinutes) {
        // Ceiling division by 15: 30 minutes gives 2, 31 gives 3 and 0 gives 0.
        int a = payMinutes / 15;
        int b = payMinutes % 15 > 0 ? 1 : 0;
        return a + b;
    }

    public static int isChinese(String strName) {
        char[] ch = strName.toCharArray();
        int count = 0;
        for (char c : ch) {

            Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
            // Returns a count, not a boolean, and counts full-width and general punctuation as
            // well as ideographs, so a single em dash also adds 1.
            if (ub == Character.UnicodeBlock.GENERAL_PUNCTUATION
                    || ub == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                    || ub == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
                    || ub == Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS
                    || ub == Character.UnicodeBlock.VERTICAL_FORMS
                    || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                    || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                    || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B
                    || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_C
                    || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_D
                    || ub == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                    || ub == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT) {
                count++;
            }
        }
        return count;
    }

    public static boolean numAndLetter(String str) {
        // The whole string must be 6 to 18 ASCII letters or digits; a space or any other symbol
        // fails.
        return Boolean.valueOf(str.matches("^[0-9A-Za-z]{6,18}$"));
    }

    public static boolean isImage(String localPath) {
        if (TextUtils.isEmpty(localPath)) return false;
        // Suffix checks are case-sensitive, so a name ending in .JPG is not treated as an image.
        return localPath.endsWith(".jpg") ||
                localPath.endsWith(".png") ||
                localPath.endsWith(".jpeg");
    }

    public static boolean isVideo(String localPath) {
        if (TextUtils.isEmpty(localPath)) return false;
        return localPath.endsWith(".mp4");
    }
    public static String getFlowTypeStr(int accountFlowType,int refundType){
        String str = "";
        // Codes 1 to 13 map to labels; code 9 splits on refundType, where 1 is a reward and any
        // other value a penalty. An unknown code gives an empty string.
        switch (accountFlowType){
            case 1:
                str = "充值";
                break;
            case 2:
                str = "提现";
                break;
            case 3:
                str = "购买礼物";
                break;
            case 4:
                str = "兑换礼物";
                break;
            case 5:
                str = "订单返利";
                break;
            case 6:
                str = "订单结算";
                break;
            case 7:
                str = "订单迟到扣款";
                break;
            case 8:
                str = "订单迟到补偿";
                break;
            case 9:
                str =  refundType == 1 ? "系统奖励" : "系统扣罚";
                break;
            case 10:
                str = "购买复活币";
                break;
            case 11:
                str = "代理商返利";
                break;
            case 12:
                str = "代理商结算";
                break;
            case 13:
                str = "接单用户取消";
                break;
        }
        return str;
    }

    public static String getGiftFlowTypeStr(int giftFlowType){
        String str = "";
        // Codes 1 to 6 map to labels; any other code gives an empty string.
        switch (giftFlowType){
            case 1:
                str = "订单消费";
                break;
            case 2:
                str = "订单退还";
                break;
            case 3:
                str = "礼物购买";
                break;
            case 4:
                str = "礼物兑换";
                break;
            case 5:
                str = "邀约消费";
                break;
            case 6:
                str = "邀约退还";
                break;
        }
        return str;
    }

    public static String getInviteStatus(int status) {
        String str = "";
        // Status codes are not contiguous (0, 2, 4, 6, 8 and 10); any other value gives an empty
        // string.
        switch (status) {
            case 0:
                str = "系统关闭";
                break;
            case 8:
                str = "邀约取消";
                break;
            case 6:
                str = "邀约过期";
                break;

            case 4:
                str = "已合约";
                break;
            case 10:
                str = "未合约";
                break;

            case 2:
                str = "邀约中";
                break;
        }
        return str;
    }

    public static String getOrderTypeStr(int orderType) {
        return "订单类型字符串";
    }

    public static String getSex(int sex){
        String str="";
        // Only code 2 gives the female label; 1 and every other value fall back to the male label.
        switch (sex){
            case 1:
                str = "男";
                break;
            case 2:
                str = "女";
                break;
            default:
                str = "男";
                break;
        }
        return str;
    }
    public static String getInvitationTime (int type,int time){
        String str = "";
        // Type 1 appends hours, 2 days and 3 months after the number as is, so (2, 3) gives "3天";
        // any other type gives an empty string.
        switch (type) {
            case 1:
                str = time +"小时";
                break;
            case 2:
                str = time +"天";
                break;
            case 3:
                str = time +"月";
                break;
        }
        return str;
    }
}
