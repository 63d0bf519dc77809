/*
 * Static helpers for time text, digits, dates and the audio folder. Both time converters go
 * through reformat, which tries the full and then the short 24-hour input pattern;
 * convertTimeToArabic builds on convertTimeToArabic1. The Islamic dates come from time4j's Umm
 * al-Qura calendar, and getEmptyFile prepares a fresh target file in the shared music directory.
 */
package com.garvalix.labs.androidquran.warattil.utils;

import android.os.Environment;

import net.time4j.SystemClock;
import net.time4j.calendar.HijriCalendar;
import net.time4j.format.expert.ChronoFormatter;
import net.time4j.format.expert.PatternType;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {

    /**
     * A language-only locale, shared by the Arabic date helpers.
     */
    private static final Locale ARABIC = new Locale("ar");

    /** A time of day such as "05:12:40" or "05:12" as "HH:mm:ss"; unreadable text comes back as is. */
    public static String convertTimeHHmmss(String time) {
        return reformat(time, "HH:mm:ss");
    }

    /** A time of day such as "17:12:40" as "hh:mm a" ("05:12 PM"); unreadable text comes back as is. */
    public static String convertTimeAMPM(String time) {
        return reformat(time, "hh:mm a");
    }

    /** "05:12 PM" as "٠٥:١٢ م": Arabic digits and the Arabic day halves. */
    public static String convertTimeToArabic(String time) {
        String arabic = convertTimeToArabic1(time);
        StringBuilder builder = new StringBuilder();
        for (char c : arabic.toCharArray()) {
            builder.append(c >= '0' && c <= '9' ? (char) ('\u0660' + c - '0') : c);
        }
        return builder.toString();
    }

    /** "05:12 PM" as "05:12 م": only the day halves in Arabic. */
    public static String convertTimeToArabic1(String time) {
        // Upper- and lower-case forms are both replaced, but only these exact pairs, so a mixed
        // "Am" is left as it is.
        return time.replace("AM", "ص").replace("am", "ص").replace("PM", "م").replace("pm", "م");
    }

    /** Arabic-Indic and Persian digits as 0-9. */
    public static String convertToEnglishDigits(String text) {
        StringBuilder builder = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Each of the two ranges maps by offset onto '0' through '9'; every other character,
            // Latin digits included, is kept.
            if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + c - '\u0660');
            } else if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + c - '\u06F0');
            }
            builder.append(c);
        }
        return builder.toString();
    }

    /** Today's Umm al-Qura date, such as "23 Jumada II 1448". */
    public static String getIslamicDateEnglish() {
        return islamicDate(Locale.ENGLISH);
    }

    public static String getIslamicDateArabic() {
        return islamicDate(ARABIC);
    }

    /** Today's date, such as "14 December 2026". */
    public static String getCurrebtDateTimeEnglish() {
        // A new formatter is made on each call, since SimpleDateFormat is not thread-safe and
        // should not be shared.
        return new SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH).format(new Date());
    }

    public static String getCurrebtDateTimeToArabic() {
        return new SimpleDateFormat("dd MMMM yyyy", ARABIC).format(new Date());
    }

    /** Music/QuranAudios/fileName in the public storage, where the audio screens look; no old copy left. */
    public static File getEmptyFile(String fileName) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "QuranAudios");
        // mkdirs does nothing when the folder already exists.
        folder.mkdirs();
        File file = new File(folder, fileName);
        // Deleting first means the caller starts with no file at this path; for a file that isn't
        // there, delete just returns false.
        file.delete();
        return file;
    }

    private static String islamicDate(Locale locale) {
        // today() uses the system clock in the device's zone. The formatter is set to the same Umm
        // al-Qura variant, so the month and year it prints match this date.
        HijriCalendar today = SystemClock.inLocalView().today().transform(HijriCalendar.class, HijriCalendar.VARIANT_UMALQURA);
        return ChronoFormatter.ofPattern("d MMMM yyyy", PatternType.CLDR, locale, HijriCalendar.family())
                .withCalendarVariant(HijriCalendar.VARIANT_UMALQURA).format(today);
    }

    private static String reformat(String time, String pattern) {
        // The full form is tried first: "05:12" fails HH:mm:ss and then parses as HH:mm. Parsing
        // starts at the beginning and ignores trailing text, and lenient parsing lets "25:00" roll
        // over to 01:00.
        for (String input : new String[]{"HH:mm:ss", "HH:mm"}) {
            try {
                Date parsed = new SimpleDateFormat(input, Locale.US).parse(time);
                // Locale.US keeps Latin digits and "AM"/"PM" in the output, which is what
                // convertTimeToArabic1 looks for: "17:12:40" with "hh:mm a" gives "05:12 PM".
                return new SimpleDateFormat(pattern, Locale.US).format(parsed);
            } catch (ParseException e) {
                // try the shorter form
            }
        }
        return time;
    }
}
