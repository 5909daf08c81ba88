/*
 * Groups stateless helpers for network checks, shared preferences, input validation, device and
 * build details, asset fonts, amount formatting, date conversion, file type checks and event
 * display text. Many methods catch their own exceptions and return a fallback such as false, 0,
 * "", null or the current Date, so callers rarely see a throw. Amount text flows through nullSafe
 * and removeComma, then formatToComma, which relies on truncateUptoTwoDecimal. Most fixed-format
 * date helpers delegate to parseTime with two patterns, which yields "" on any failure. The object
 * holds no fields, and every formatter, pattern and preferences editor is created fresh inside
 * each call.
 */
package com.ralvalin.headshotguide.apputils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import com.ralvalin.freediamond.exceptions.networks.NoInternetException
import java.io.File
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * A Kotlin object, so every member is reached as Utils.name without an instance and no state is
 * shared between calls.
 */
object Utils {


    @Throws(NoInternetException::class)
    fun isInternetConnected(mContext: Context?): Boolean {
        if (mContext != null) {
            try {
                val manager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networks = manager.allNetworkInfo
                for (network in networks) {
                    if (network.isConnected) return true
                }
                return false
            } catch (e: NoInternetException) {
                e.printStackTrace()
            }

        }
        return false
    }

    // Checks if there is an available internet connection
    fun Context.isConnectedToNetwork(): Boolean {
        var result = false
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

        if (cm != null) {
            val activeNetwork = cm.activeNetworkInfo
            if (activeNetwork != null) {
                result = activeNetwork.isConnectedOrConnecting
            }
        }
        // Returns true if connected to an available internet connection, otherwise returns false
        return result
    }


    /**
     * All Shared Preferences Utility Methods
     */
    fun setPref(c: Context, pref: String, value: Float) {
        // Float, Long and the delete method use the app's default preferences file, while the
        // String pair uses the named file. A key written by one cannot be read by the other.
        val editor = PreferenceManager.getDefaultSharedPreferences(c).edit()
        editor.putFloat(pref, value)
        // commit writes synchronously on the calling thread. Its boolean success flag is not
        // checked here.
        editor.commit()
    }

    fun getPref(c: Context, pref: String, value: Float): Float {
        val pre = PreferenceManager.getDefaultSharedPreferences(c)
        // Returns the stored float, or the caller's value when the key is absent. Android throws
        // ClassCastException if the key holds another type, such as a Long written by the overload
        // below.
        return pre.getFloat(pref, value)
    }

    fun delPref(c: Context, pref: String) {
        val editor = PreferenceManager.getDefaultSharedPreferences(c).edit()
        editor.remove(pref)
        editor.commit()
    }

    fun setPref(c: Context, pref: String, value: Long) {
        val editor = PreferenceManager.getDefaultSharedPreferences(c).edit()
        editor.putLong(pref, value)
        editor.commit()
    }

    fun getPref(c: Context, pref: String, value: Long): Long {
        val pre = PreferenceManager.getDefaultSharedPreferences(c)
        return pre.getLong(pref, value)
    }

    fun setPref(c: Context, file: String, pref: String, value: String) {
        // MODE_PRIVATE keeps the named file readable only by this app. A file that does not exist
        // yet is created on the first commit.
        val editor = c.getSharedPreferences(file, Context.MODE_PRIVATE).edit()
        editor.putString(pref, value)
        editor.commit()
    }

    fun getPref(c: Context, file: String, pref: String, value: String): String? {
        val pre = c.getSharedPreferences(file, Context.MODE_PRIVATE)
        // Returns the stored string, or the caller's value when the key is absent.
        return pre.getString(pref, value)
    }

    /**
     * Validate Email
     */
    fun validateEmail(target: CharSequence): Boolean {
        // Empty input is rejected before matching. Patterns.EMAIL_ADDRESS must then match the
        // whole text, not just part of it.
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }

    fun validate(target: String, pattern: String): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            // The pattern is compiled on every call. matches() needs the entire target to fit, so
            // "abc" with pattern "b" gives false.
            val pat = Pattern.compile(pattern)
            val matcher = pat.matcher(target)
            matcher.matches()

        }
    }

    fun isAlphaNumeric(target: String): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            // Only ASCII letters and digits pass. The * would accept empty text, but the isEmpty
            // check has already returned false, so at least one character is needed.
            Pattern.compile("^[a-zA-Z0-9]*$").matcher(target).matches()
        }
    }

    fun isNumeric(target: String): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            // Only ASCII digits pass, so "12.5" and "-3" both give false.
            Pattern.compile("^[0-9]*$").matcher(target).matches()
        }
    }

    /**
     * Get Device Width
     *
     * @param context
     * @return width in pixels, 480 on failure
     */
    fun getDeviceWidth(context: Context): Int {
        try {
            return context.resources.displayMetrics.widthPixels
        } catch (e: Exception) {
            // sendExceptionReport only prints the stack trace.
            sendExceptionReport(e)
        }

        return 480
    }

    /**
     * Get Device Height
     *
     * @param context
     * @return height in pixels, 800 on failure
     */
    fun getDeviceHeight(context: Context): Int {
        try {
            return context.resources.displayMetrics.heightPixels
        } catch (e: Exception) {
            sendExceptionReport(e)
        }

        return 800
    }

    /**
     * The result lies from min up to max: for 1..3 the range is 2.
     */
    fun random(min: Float, max: Float): Float {
        val range = max - min
        // Math.random() lies in [0, 1), so max itself is never returned. For min 1 and max 3 the
        // result is in [1, 3).
        return (min + Math.random() * range).toFloat()
    }

    fun random(min: Int, max: Int): Int {
        // The +1 makes max reachable. For 1..3 the range is 3, Math.random()*3 truncates to 0, 1
        // or 2, and the result is 1, 2 or 3 with equal chance.
        val range = max - min + 1
        return min + (Math.random() * range).toInt()
    }

    /**
     * Checks if Flash feature available in the device
     *
     * @param context
     * @return true if available
     */
    fun hasFlashFeature(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }

    /**
     * Checks if Camera feature available in the device
     *
     * @param context
     * @return true if available
     */
    fun hasCameraFeature(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
    }

    fun hideKeyBoard(c: Context, v: View) {
        val inputManager = c.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view only supplies its window token. Flags 0 asks for no special hide behaviour.
        inputManager.hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     *
     * @param c
     * @return Bold typeface
     */
    fun getBold(c: Context): Typeface? {
        var tf: Typeface? = null
        try {
            // createFromAsset throws when the asset is missing. The catch turns that into a null
            // return, so callers must handle null. No typeface is cached, and each call loads the
            // file again.
            tf = Typeface.createFromAsset(c.assets, "Roboto-Bold.ttf")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return tf
    }

    /**
     *
     * @param c
     * @return Regular typeface
     */
    fun getRegular(c: Context): Typeface? {
        var tf: Typeface? = null
        try {
            tf = Typeface.createFromAsset(c.assets, "WorkSans-Regular.ttf")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return tf
    }

    /**
     *
     * @param c
     * @return Rubik Medium typeface
     */
    fun getLights(c: Context): Typeface? {
        var tf: Typeface? = null
        try {
            tf = Typeface.createFromAsset(c.assets, "Rubik-Medium.ttf")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return tf
    }

    /**
     *
     * @param c
     * @return Medium typeface
     */
    fun getMedium(c: Context): Typeface? {
        var tf: Typeface? = null
        try {
            tf = Typeface.createFromAsset(c.assets, "WorkSans-Medium.ttf")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return tf
    }

    fun formatNo(str: String): String {
        var str = str
        str = removeComma(nullSafe(str))
        if (!TextUtils.isEmpty(str)) {
            str = formatToComma(str)
        }
        return str
    }

    fun formatNoDollar(str: String): String {
        var str = str
        str = removeComma(nullSafe(str))
        if (!TextUtils.isEmpty(str)) {
            str = formatToComma(str)
            // Adds the currency sign only when it is missing. "1234" becomes "$1,234".
            if (!str.startsWith("$")) {
                str = "$$str"
            }
        }
        return str
    }

    /**
     * This function is use to apply comma format to amount
     */
    private fun formatToComma(str: String): String {
        var str = str
        // Repeats the comma removal so this method also works on raw input.
        str = removeComma(nullSafe(str))
        if (!TextUtils.isEmpty(str)) {
            if (str.contains(".")) {
                val formattedStr = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                // Truncates rather than rounds, then #.## drops trailing zeros. "1234.567" becomes
                // "1234.56", and "5.50" becomes "5.5".
                val strValue = truncateUptoTwoDecimal(str)!!
                val big = BigDecimal(strValue)
                str = formattedStr.format(big)
            }
            val nf: NumberFormat = NumberFormat.getNumberInstance(Locale.US)
            // The US number instance adds grouping commas, so "1234.56" comes out as "1,234.56".
            // Whole numbers carry no decimals: "1234" becomes "1,234".
            return nf.format(str.toDouble())
        }
        return str
    }

    /**
     * This function is use to format given input number up to 2 places of
     * deciaml number
     */
    private fun truncateUptoTwoDecimal(doubleValue: String?): String? {
        var doubleValue = doubleValue
        if (doubleValue != null) {
            val indexOfDecimalDigit = doubleValue.indexOf(".")
            // Text without a dot is returned as is. Null input returns null.
            if (indexOfDecimalDigit != -1) {
                val decimalValue = doubleValue.substring(indexOfDecimalDigit + 1)
                if (decimalValue.length > 2) {
                    // Keeps the dot plus two digits: "12.3456" becomes "12.34". With two or fewer
                    // decimals, such as "12.3", nothing changes.
                    doubleValue = doubleValue.substring(0, indexOfDecimalDigit + 3)
                }
            }
        }
        return doubleValue
    }

    /**
     * This function is use for remove comma from amount
     */
    fun removeComma(str: String): String {
        var str = str
        try {
            if (!TextUtils.isEmpty(str)) {
                // Commas are stripped first, so the result is already comma-free even when parsing
                // fails below.
                str = str.replace(",", "")
                val nf = NumberFormat.getCurrencyInstance(Locale.US)
                try {
                    // The US currency parser reads text such as "$1234.50" and returns 1234.5.
                    // toPlainString avoids exponent notation. On a ParseException, the
                    // comma-stripped text is returned unchanged.
                    return BigDecimal(nf.parse(str).toString()).toPlainString()
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return str
    }

    private fun sendExceptionReport(e: Exception) {
        e.printStackTrace()
    }

    fun getAppVersionCode(c: Context): Int {
        try {
            // Reads the integer versionCode of this app's own package. Any failure gives 0.
            return c.packageManager.getPackageInfo(c.packageName, 0).versionCode
        } catch (e: Exception) {
            sendExceptionReport(e)
        }

        return 0
    }

    /**
     *
     * @return device phone model
     */
    fun getPhoneModel(): String {
        try {
            return Build.MODEL
        } catch (e: Exception) {
            sendExceptionReport(e)
        }

        return ""
    }

    /**
     *
     * @return Brand of the device
     */
    fun getPhoneBrand(): String {
        try {
            return Build.BRAND
        } catch (e: Exception) {
            sendExceptionReport(e)
        }

        return ""
    }

    /**
     *
     * @return device android version
     */
    fun getOsVersion(): String {
        try {
            return Build.VERSION.RELEASE
        } catch (e: Exception) {
            sendExceptionReport(e)
        }

        return ""
    }

    /**
     *
     * @return Device API level
     */
    fun getOsAPILevel(): Int {
        try {
            return Build.VERSION.SDK_INT
        } catch (e: Exception) {
            sendExceptionReport(e)
        }

        return 0
    }

    fun parseCalendarFormat(c: Calendar, pattern: String): String {
        // Both the default locale and the default time zone decide the output, so the same
        // Calendar can print differently on different devices.
        val formatter = SimpleDateFormat(pattern, Locale.getDefault())
        val date = c.time
        return formatter.format(date)
    }

    fun parseTime(time: Long, pattern: String): String {
        val formatter = SimpleDateFormat(pattern, Locale.getDefault())
        val date = Date(time)
        return formatter.format(date)
    }

    fun parseTime(time: String, pattern: String): Date {
        val format = SimpleDateFormat(pattern, Locale.getDefault())
        try {
            // On a parse failure the current time is returned, so callers cannot tell bad input
            // from a real "now".
            return format.parse(time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return Date()
    }

    /**
     * Parses with fromPattern and reprints with toPattern, both in the device's zone. Any
     * exception is logged and gives "", and the wrappers below rely on that.
     */
    fun parseTime(time: String, fromPattern: String, toPattern: String): String {
        val format = SimpleDateFormat(fromPattern, Locale.getDefault())
        try {
            val date = format.parse(time)
            val toFormatter = SimpleDateFormat(toPattern, Locale.getDefault())
            return toFormatter.format(date)
        } catch (pe: Exception) {
            Log.i("parseTime", "" + pe.message)
            return ""
        }

    }

    fun parseTime(time: String): String {
        // Input must include seconds but no milliseconds. The output is an abbreviated month name
        // and a two-digit day.
        return parseTime(time, "yyyy-MM-dd'T'HH:mm:ss", "MMM dd")
    }

    fun getTransactionDate(time: String): String {
        // Input must carry milliseconds (.SSS), or parsing fails and "" is returned. The output
        // uses a 12-hour clock with no AM/PM marker.
        return parseTime(time, "yyyy-MM-dd'T'HH:mm:ss.SSS", "MM/dd/yyyy hh:mm")
    }

    fun getStartDate(time: String): String {
        // Leading space and trailing " - " let the caller join this with getEndDate into " <start>
        // -  <end>".
        return " " + parseTime(time, "yyyy-MM-dd'T'HH:mm:ss", "MMM dd") + " - "
    }

    fun getEndDate(time: String): String {
        return " " + parseTime(time, "yyyy-MM-dd'T'HH:mm:ss", "MMM dd")
    }

    fun getShareDateTime(time: String): String {
        // Full month name plus a 12-hour time with an AM/PM marker.
        return parseTime(time, "yyyy-MM-dd'T'HH:mm:ss", "dd MMMM yyyy hh:mm a")
    }

    fun parseTimeUTCtoDefault(time: String, pattern: String): Date {
        val format = SimpleDateFormat(pattern, Locale.getDefault())
        try {
            // The input text is read as UTC wall time.
            format.timeZone = TimeZone.getTimeZone("UTC")
            val date = format.parse(time)

            val out = SimpleDateFormat(pattern, Locale.getDefault())
            val cal = Calendar.getInstance()
            out.timeZone = cal.timeZone

            // Formatting and reparsing in the same local zone yields the instant read from the UTC
            // text, cut to the fields the pattern holds. Failure returns the current Date.
            return out.parse(out.format(date))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return Date()
    }

    fun parseTimeUTCtoDefault(time: Long): Date {
        try {
            val cl = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            cl.timeInMillis = time
            val localDate = cl.time

            // A SimpleDateFormat built with no arguments uses the locale's short date and time
            // style. The round trip therefore keeps the instant only to the minute, dropping
            // seconds and milliseconds.
            val out = SimpleDateFormat()
            val cal = Calendar.getInstance()
            out.timeZone = cal.timeZone

            return out.parse(out.format(localDate))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return Date()
    }

    fun parseTimeUTCtoDefault(time: String, fromPattern: String, toPattern: String): String {
        val format = SimpleDateFormat(fromPattern, Locale.getDefault())
        try {
            format.timeZone = TimeZone.getTimeZone("UTC")
            val date = format.parse(time)

            val toFormatter = SimpleDateFormat(toPattern, Locale.getDefault())
            val cal = Calendar.getInstance()
            toFormatter.timeZone = cal.timeZone
            // Shows the UTC text as local wall time. With from and to pattern "HH:mm", "10:00" on
            // a device at UTC+2 becomes "12:00". Failure returns "".
            return toFormatter.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     *
     * @param startDate start date
     * @param endDate   end date
     * @return number of days between given two dates
     */
    fun daysBetween(startDate: Date, endDate: Date): Long {
        // Both ends are cut to local midnight, so only calendar days count: 23:00 on one day to
        // 01:00 two days later gives 2.
        val sDate = getDatePart(startDate)
        val eDate = getDatePart(endDate)

        var daysBetween: Long = 0
        // Steps one day at a time, so the cost grows with the gap. A start on or after the end
        // returns 0, never a negative count.
        while (sDate.before(eDate)) {
            sDate.add(Calendar.DAY_OF_MONTH, 1)
            daysBetween++
        }
        return daysBetween
    }

    fun getDatePart(date: Date): Calendar {
        // Uses the default time zone, so midnight is local midnight.
        val cal = Calendar.getInstance()       // get calendar instance
        cal.time = date                   // set cal to date
        cal.set(Calendar.HOUR_OF_DAY, 0)            // set hour to midnight
        cal.set(Calendar.MINUTE, 0)                 // set minute in hour
        cal.set(Calendar.SECOND, 0)                 // set second in minute
        cal.set(Calendar.MILLISECOND, 0)            // set millisecond in second

        return cal                                  // return the date part
    }

    fun nullSafe(content: String?): String {
        if (content == null) {
            return ""
        }
        // The literal text "null" in any letter case is treated the same as a null reference.
        if (content.equals("null", ignoreCase = true)) {
            return ""
        }
        return content
    }

    fun nullSafe(content: String, defaultStr: String): String {
        // Empty text and "null" both fall back to defaultStr.
        if (TextUtils.isEmpty(content)) {
            return defaultStr
        }
        if (content.equals("null", ignoreCase = true)) {
            return defaultStr
        }
        return content
    }

    fun nullSafeDash(content: String): String {
        if (TextUtils.isEmpty(content)) {
            return "-"
        }
        if (content.equals("null", ignoreCase = true)) {
            return "-"
        }
        return content
    }

    fun nullSafe(content: Int, defaultStr: String): String {
        // Zero counts as missing: nullSafe(0, "-") gives "-", and nullSafe(7, "-") gives "7".
        return if (content != 0) content.toString() else defaultStr
    }

    fun isGPSProviderEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun isNetworkProviderEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Convert a ArrayList to String with comma separation
     *
     * @param data
     * @return String
     */
    fun implode(data: ArrayList<String>): String {
        var compiledString = ""
        try {
            for (tag in data) {
                // Each tag is prefixed with a comma, building ",a,b" for ["a", "b"]. The leading
                // comma is cut below to give "a,b". An empty list gives "".
                compiledString = "$compiledString,$tag"
            }
            if (compiledString.isNotEmpty() && compiledString.startsWith(",")) {
                compiledString = compiledString.substring(1)
            }
        } catch (e: Exception) {
            compiledString = ""
            e.printStackTrace()
        }

        return compiledString
    }

    private fun resetExternalStorageMedia(context: Context, filePath: String): Boolean {
        try {
            // On emulated storage it returns false without sending anything. Otherwise it
            // broadcasts ACTION_MEDIA_MOUNTED for a file URI built from the path, and any
            // exception gives false.
            if (Environment.isExternalStorageEmulated()) {
                return false
            }
            val targetFile = File(filePath)
            val intent = Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://$targetFile"))
            context.sendBroadcast(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
            return false
        }

        return true
    }


    private fun isSDcardMounted(): Boolean {
        val state = Environment.getExternalStorageState()
        // Returns true only when the state is exactly MEDIA_MOUNTED, meaning readable and
        // writable. A read-only mount gives false.
        val flag = !Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)

        // we can read the External Storage...
        if (Environment.MEDIA_MOUNTED.equals(state) && flag) {
            return true
        }
        return false
    }

    fun getMimeType(url: String): String? {
        var type: String? = null
        // The extension is taken from the URL text only, and the file is not opened. An unknown or
        // missing extension leaves the result null.
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }
        return type
    }

    /**
     * An unknown extension makes getMimeType return null, and the !! then throws. That exception
     * is caught, so the method returns false, as for any type other than jpeg, jpg and png.
     */
    fun isJPEGorPNG(url: String): Boolean {
        try {
            val mimeType = getMimeType(url)!!
            // Keeps the subtype after the last slash: "image/png" becomes "png".
            val str = mimeType.substring(mimeType.lastIndexOf("/") + 1)
            return str.equals("jpeg", ignoreCase = true) || str.equals("jpg", ignoreCase = true) || str.equals("png", ignoreCase = true)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    fun getFileSize(url: String): Double {
        val file = File(url)
        // Bytes divided twice by 1024 give mebibytes: 3,145,728 bytes returns 3.0. A missing file
        // has length 0, so it returns 0.0.
        return file.length().toDouble() / 1024.0 / 1024.0
    }

    fun getAsteriskName(str: String): String {
        val str = nullSafe(str)
        val builder = StringBuilder()
        if (!TextUtils.isEmpty(str)) {
            // Keeps the first four characters and masks the rest: "abcdefgh" becomes "abcd****".
            // Text of four characters or fewer is returned unchanged, and null or "null" gives "".
            return if (str.length > 4) {
                val partialName = str.substring(0, 4)
                builder.append(partialName)
                val asteriskCount = str.length - 4
                for (i in 0 until asteriskCount) {
                    builder.append("*")
                }
                return builder.toString()
            } else {
                builder.append(str.substring(0, str.length - 1))
                return str
            }
        } else {
            return str
        }
    }

    fun getAmount(amount: Int): String {
        // Joins the currency sign, a space and the two-decimal amount: 1500 gives "$ 1,500.00"
        // under a US default locale.
        return getCurrency()+" "+formatToFloat(amount.toDouble())
    }

    fun formatToFloat(flt: Double?): String {
        // The pattern takes its separators from the default locale. Grouping by three inserts that
        // locale's thousands mark, and two decimals are always shown.
        val df = DecimalFormat("0.00")
        df.isGroupingUsed = true
        df.groupingSize = 3
        return df.format(flt)
    }

    fun isEventFree(rate: Int?): Boolean {
        // Null means unknown, not free, so it gives false. A zero or negative rate gives true.
        return  rate?.let {
            rate <= 0
        } ?: run {
            false
        }
    }

    fun getEventAmount(rate: Int?): String {
        return  rate?.let {
            // Same rule as isEventFree: null gives "", a rate of 0 or less gives "Free", and any
            // other rate is formatted by getAmount.
            if (rate<=0) "Free" else getAmount(rate)
        } ?: run {
            ""
        }
    }

    fun getAgeRequirement(age : Int?): String {
        // 18 gives " 18+" with a leading space. Null gives "".
        return  age?.let {
            " $age+"
        } ?: run {
            ""
        }
    }

    fun getDistanceVenueName(distance : Double?,venueName : String?): String {
        // String templates print null arguments as the word "null": 2.5 and null give "2.5 mi -
        // null".
        return  "$distance mi - $venueName"
    }

    fun getAttending(attendingCount : Int? , notAttendingCount : Int?,maybeCount : Int?): String {
        // Each count is inserted as is, so a null count shows as "null" inside its parentheses.
        return  " Yes($attendingCount) No($notAttendingCount) May be($maybeCount)"
    }


    fun getCurrency(): String {
        // The single source of the currency sign used by getAmount.
        return "$"
    }

    fun getTransactionStatus(status: String) : String {
        // Returns the status text unchanged.
        return status
    }
}
