/*
 * Checks the helpers of Utils against a Robolectric application context, one test per group:
 * network state, stored preferences, input checks, device and app facts, the soft keyboard,
 * typefaces, number and amount text, dates and time zones, null-safe text, file types and sizes,
 * and random numbers. Several tests change the default time zone or locale to pin down date and
 * number output. The values saved at construction are put back after each test, so a changed
 * default cannot carry into the next test.
 */
package com.ralvalin.headshotguide.apputils

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.ralvalin.headshotguide.apputils.Utils.isConnectedToNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test instance is built, before any test body runs, so these hold the
     * defaults that restoreZoneAndLocale puts back.
     */
    private val zone: TimeZone = TimeZone.getDefault()
    private val locale: Locale = Locale.getDefault()

    @After
    fun restoreZoneAndLocale() {
        TimeZone.setDefault(zone)
        Locale.setDefault(locale)
    }

    @Test
    @Suppress("DEPRECATION")
    fun networkStatusFollowsTheConnectivityManager() {
        // Robolectric starts with a connected active network, so both the static check and the
        // Context extension report true before any change.
        assertTrue(Utils.isInternetConnected(context))
        assertTrue(context.isConnectedToNetwork())

        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Each known network is marked disconnected and the active network is cleared, so neither
        // check can find any connected network.
        for (network in manager.allNetworkInfo) {
            shadowOf(manager).setNetworkInfo(network.type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, network.type, 0, true, NetworkInfo.State.DISCONNECTED))
        }
        shadowOf(manager).setActiveNetworkInfo(null)
        assertFalse(Utils.isInternetConnected(context))
        assertFalse(context.isConnectedToNetwork())
        // A null context gives false rather than an exception.
        assertFalse(Utils.isInternetConnected(null))
    }

    @Test
    fun preferencesAreStoredReadAndDeleted() {
        Utils.setPref(context, "zoom", 1.5f)
        Utils.setPref(context, "opened", 42L)
        // The three-argument form names a preferences file ("settings") as well as the key.
        Utils.setPref(context, "settings", "folder", "PDF files")
        assertEquals(1.5f, Utils.getPref(context, "zoom", 0f), 0f)
        assertEquals(42L, Utils.getPref(context, "opened", 0L))
        assertEquals("PDF files", Utils.getPref(context, "settings", "folder", ""))
        // The same key in another file ("other") is not found, so the default comes back.
        assertEquals("none", Utils.getPref(context, "other", "folder", "none"))

        Utils.delPref(context, "zoom")
        // After delPref the stored 1.5 is gone, so the passed default of 2 is returned.
        assertEquals(2f, Utils.getPref(context, "zoom", 2f), 0f)
        assertEquals(7L, Utils.getPref(context, "missing", 7L))
    }

    @Test
    fun inputChecksAcceptGoodAndRejectBadAndEmptyValues() {
        assertTrue(Utils.validateEmail("ann@example.com"))
        assertFalse(Utils.validateEmail("ann@"))
        // The empty string is refused here and by the next three checks.
        assertFalse(Utils.validateEmail(""))

        assertTrue(Utils.validate("abc", "[a-z]+"))
        assertFalse(Utils.validate("abc1", "[a-z]+"))
        // The pattern ".*" would match an empty string, so validate must reject empty input before
        // matching.
        assertFalse(Utils.validate("", ".*"))

        assertTrue(Utils.isAlphaNumeric("abc123"))
        assertFalse(Utils.isAlphaNumeric("abc-123"))
        assertFalse(Utils.isAlphaNumeric(""))

        assertTrue(Utils.isNumeric("0123"))
        // A leading zero is allowed, but a decimal point is not.
        assertFalse(Utils.isNumeric("12.5"))
        assertFalse(Utils.isNumeric(""))
    }

    @Test
    fun deviceAndAppFactsComeFromTheSystem() {
        val metrics = context.resources.displayMetrics
        assertEquals(metrics.widthPixels, Utils.getDeviceWidth(context))
        assertEquals(metrics.heightPixels, Utils.getDeviceHeight(context))
        assertEquals(1, Utils.getAppVersionCode(context))
        assertEquals(Build.MODEL, Utils.getPhoneModel())
        assertEquals(Build.BRAND, Utils.getPhoneBrand())
        assertEquals(Build.VERSION.RELEASE, Utils.getOsVersion())
        assertEquals(Build.VERSION.SDK_INT, Utils.getOsAPILevel())

        val packages = shadowOf(context.packageManager)
        // Flash is off and camera is on, so each check is shown to read its own feature flag.
        packages.setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false)
        packages.setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        assertFalse(Utils.hasFlashFeature(context))
        assertTrue(Utils.hasCameraFeature(context))

        val location = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // Opposite states again, so the GPS and network checks cannot pass by reading the same
        // provider.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        assertTrue(Utils.isGPSProviderEnabled(context))
        assertFalse(Utils.isNetworkProviderEnabled(context))
    }

    @Test
    fun hideKeyBoardClosesTheSoftInput() {
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val field = EditText(context)
        // The keyboard is shown first, so the later false can only come from hideKeyBoard.
        manager.showSoftInput(field, 0)
        assertTrue(shadowOf(manager).isSoftInputVisible)
        Utils.hideKeyBoard(context, field)
        assertFalse(shadowOf(manager).isSoftInputVisible)
    }

    @Test
    fun typefacesLoadFromTheAssets() {
        // Each call loads a font from the assets, which must be there for the test run.
        assertNotNull(Utils.getBold(context))
        assertNotNull(Utils.getRegular(context))
        assertNotNull(Utils.getLights(context))
        assertNotNull(Utils.getMedium(context))
    }

    @Test
    fun numbersAreGroupedAndCutToTwoDecimals() {
        // 1234.999 is cut, not rounded: rounding would give 1,235.00.
        assertEquals("1,234.99", Utils.formatNo("1234.999"))
        // Text that already has commas is accepted and grouped the same way.
        assertEquals("1,234,567", Utils.formatNo("1,234,567"))
        // The literal text "null" turns into an empty string.
        assertEquals("", Utils.formatNo("null"))
        // formatNoDollar keeps one decimal as given and does not pad it to two.
        assertEquals("$1,234.5", Utils.formatNoDollar("1234.5"))
        assertEquals("1234567", Utils.removeComma("1,234,567"))
        // formatToFloat always shows two decimals, so 1234.5 becomes 1,234.50.
        assertEquals("1,234.50", Utils.formatToFloat(1234.5))
        // getAmount puts a space between the dollar sign and the number.
        assertEquals("$ 1,500.00", Utils.getAmount(1500))
        // With a German default locale the output still uses commas for grouping and a point for
        // decimals, so the format does not follow the default locale.
        Locale.setDefault(Locale.GERMANY)
        assertEquals("1,234.5", Utils.formatNo("1234.5"))
        // A leading dollar sign and commas in the input are removed first, and the trailing zero
        // is dropped: "$1,234.50" gives "$1,234.5".
        assertEquals("$1,234.5", Utils.formatNoDollar("$1,234.50"))
    }

    @Test
    fun eventRatesAreFreeOnlyAtZeroOrBelow() {
        // A null rate does not count as free and gives empty amount text; zero gives "Free".
        assertFalse(Utils.isEventFree(null))
        assertTrue(Utils.isEventFree(0))
        assertFalse(Utils.isEventFree(25))
        assertEquals("", Utils.getEventAmount(null))
        assertEquals("Free", Utils.getEventAmount(0))
        // A rate above zero uses the same "$ " and two-decimal format as getAmount.
        assertEquals("$ 25.00", Utils.getEventAmount(25))
    }

    @Test
    fun datesAreParsedAndFormatted() {
        // The zone is set before Calendar.getInstance, so the calendar fields and Utils read the
        // same zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val calendar = Calendar.getInstance()
        calendar.set(2024, Calendar.JANUARY, 31, 14, 5, 9)
        assertEquals("2024-01-31", Utils.parseCalendarFormat(calendar, "yyyy-MM-dd"))
        assertEquals("14:05", Utils.parseTime(calendar.timeInMillis, "HH:mm"))
        // Calendar.set leaves the current milliseconds in place, so both sides are cut to whole
        // seconds before comparing.
        assertEquals(calendar.timeInMillis / 1000, Utils.parseTime("2024-01-31 14:05:09", "yyyy-MM-dd HH:mm:ss").time / 1000)

        assertEquals("Jan 31", Utils.parseTime("2024-01-31T14:05:09"))
        // 14:05 is shown as 02:05, so this format uses a twelve-hour clock with no AM/PM marker.
        assertEquals("01/31/2024 02:05", Utils.getTransactionDate("2024-01-31T14:05:09.000"))
        // The start text ends in " - " and both texts begin with a space, so joined they read "
        // Jan 31 -  Feb 02".
        assertEquals(" Jan 31 - ", Utils.getStartDate("2024-01-31T14:05:09"))
        assertEquals(" Feb 02", Utils.getEndDate("2024-02-02T09:00:00"))
        assertEquals("31 January 2024 02:05 PM", Utils.getShareDateTime("2024-01-31T14:05:09"))
    }

    @Test
    fun parseTimeGivesNowOrEmptyTextForInputThatDoesNotMatch() {
        val before = System.currentTimeMillis()
        // Input that does not fit the pattern gives the current time, so the result must fall
        // between the two clock readings.
        val parsed = Utils.parseTime("31/01/2024", "yyyy-MM-dd").time
        assertTrue(parsed >= before && parsed <= System.currentTimeMillis())
        assertEquals("", Utils.parseTime("31/01/2024", "yyyy-MM-dd", "MMM dd"))
        assertEquals("", Utils.parseTimeUTCtoDefault("31/01/2024", "yyyy-MM-dd", "HH:mm"))
    }

    @Test
    fun utcTimesAreShownInTheDeviceZone() {
        // Kolkata is 5:30 ahead of UTC, so 23:30 UTC becomes 05:00 on the next day.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        assertEquals("2024-02-01 05:00",
                Utils.parseTimeUTCtoDefault("2024-01-31 23:30", "yyyy-MM-dd HH:mm", "yyyy-MM-dd HH:mm"))
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // clear() zeroes every field, milliseconds included, so the expected value is exact.
        utc.clear()
        utc.set(2024, Calendar.JANUARY, 31, 23, 30)
        assertEquals(utc.timeInMillis, Utils.parseTimeUTCtoDefault("2024-01-31 23:30", "yyyy-MM-dd HH:mm").time)
        // Adding 45,678 ms still gives back the same minute, so this overload drops the seconds
        // and milliseconds.
        assertEquals(utc.timeInMillis, Utils.parseTimeUTCtoDefault(utc.timeInMillis + 45_678).time)
    }

    @Test
    fun daysBetweenCountsWholeDaysAcrossAMonthEnd() {
        // From 23:00 on the 30th to 01:00 on the 2nd is 50 hours, yet 3 days are expected:
        // calendar days are counted, not 24-hour spans.
        val start = Calendar.getInstance()
        start.set(2024, Calendar.JANUARY, 30, 23, 0)
        val end = Calendar.getInstance()
        end.set(2024, Calendar.FEBRUARY, 2, 1, 0)
        assertEquals(3L, Utils.daysBetween(start.time, end.time))
        // Reversed arguments give 0, not a negative count.
        assertEquals(0L, Utils.daysBetween(end.time, start.time))

        val day = Utils.getDatePart(start.time)
        assertEquals(30, day.get(Calendar.DAY_OF_MONTH))
        // The hour, minute and second must all be zero, so their sum is checked against zero.
        assertEquals(0, day.get(Calendar.HOUR_OF_DAY) + day.get(Calendar.MINUTE) + day.get(Calendar.SECOND))
    }

    @Test
    fun textHelpersHandleMissingValues() {
        assertEquals("", Utils.nullSafe(null))
        // "NULL" counts as missing like null, so case does not matter; "Null" below gives a dash
        // too.
        assertEquals("", Utils.nullSafe("NULL"))
        assertEquals("text", Utils.nullSafe("text"))
        assertEquals("n/a", Utils.nullSafe("null", "n/a"))
        assertEquals("n/a", Utils.nullSafe("", "n/a"))
        // For numbers, zero counts as missing and gives the default; 5 turns into the text "5".
        assertEquals("n/a", Utils.nullSafe(0, "n/a"))
        assertEquals("5", Utils.nullSafe(5, "n/a"))
        assertEquals("-", Utils.nullSafeDash("Null"))
        assertEquals("a,b,c", Utils.implode(arrayListOf("a", "b", "c")))
        // Only the first four characters are kept and "***" is added; a name of four characters or
        // fewer is returned unchanged.
        assertEquals("abcd***", Utils.getAsteriskName("abcdefg"))
        assertEquals("abcd", Utils.getAsteriskName("abcd"))
        assertEquals(" 18+", Utils.getAgeRequirement(18))
        assertEquals("", Utils.getAgeRequirement(null))
        assertEquals("1.5 mi - Hall", Utils.getDistanceVenueName(1.5, "Hall"))
        // A null count is printed as the word "null"; it is not replaced.
        assertEquals(" Yes(3) No(1) May be(null)", Utils.getAttending(3, 1, null))
        assertEquals("paid", Utils.getTransactionStatus("paid"))
    }

    @Test
    fun fileTypesAndSizes() {
        assertEquals("image/png", Utils.getMimeType("scan.png"))
        assertEquals("image/jpeg", Utils.getMimeType("scan.jpg"))
        assertEquals("text/plain", Utils.getMimeType("notes.txt"))
        // An extension that is not known gives null, not a fallback type.
        assertEquals(null, Utils.getMimeType("scan.zzq"))

        assertTrue(Utils.isJPEGorPNG("scan.png"))
        assertTrue(Utils.isJPEGorPNG("scan.jpg"))
        assertFalse(Utils.isJPEGorPNG("notes.txt"))
        assertFalse(Utils.isJPEGorPNG("scan.zzq"))
        // A name with no extension is rejected.
        assertFalse(Utils.isJPEGorPNG("scan"))

        val file = File(context.cacheDir, "half.bin")
        // 512 × 1024 bytes gives 0.5, so the size is in units of 1024 × 1024 bytes.
        file.writeBytes(ByteArray(512 * 1024))
        assertEquals(0.5, Utils.getFileSize(file.path), 0.0)
        // A file that does not exist gives 0.0 rather than an exception.
        assertEquals(0.0, Utils.getFileSize(File(context.cacheDir, "missing.bin").path), 0.0)
    }

    @Test
    fun randomNumbersStayWithinBothEnds() {
        // 3000 draws over three values expect about 1000 each. The 800 to 1200 band checks that
        // every value, both ends included, comes up about as often as the others.
        val counts = IntArray(3)
        repeat(3000) {
            val value = Utils.random(1, 3)
            assertTrue("$value", value in 1..3)
            counts[value - 1]++
        }
        counts.forEach { assertTrue(counts.contentToString(), it in 800..1200) }

        repeat(1000) {
            // A range of negative numbers that ends at zero must also stay within its bounds.
            val value = Utils.random(-2, 0)
            assertTrue("$value", value in -2..0)
        }
        repeat(1000) {
            val value = Utils.random(1f, 3f)
            assertTrue("$value", value in 1f..3f)
        }
    }
}
