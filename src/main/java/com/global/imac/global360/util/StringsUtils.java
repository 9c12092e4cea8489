package com.global.imac.global360.util;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import com.amplifyframework.util.StringUtils;
import com.google.android.gms.common.util.Strings;

import info.debatty.java.stringsimilarity.Levenshtein;

import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import timber.log.Timber;

public class StringsUtils {
    /**
     * The pattern ends with a line break after the anchor, so it only matches as intended once
     * trimmed; validEmail does this, and any other caller must too.
     */
    public static final String REGEX_VALIDATE_EMAIL = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$\n";
    /**
     * Latitude is 0 to 90 and longitude 0 to 180, with an optional sign and decimals; at the
     * limits only zero decimals pass, so "90.5,10" is rejected while "19.43, -99.13" matches.
     */
    public static final String LATLNG_REGEX_PATTERN = "^[-+]?([1-8]?\\d(\\.\\d+)?|90(\\.0+)?),\\s*[-+]?(180(\\.0+)?|((1[0-7]\\d)|([1-9]?\\d))(\\.\\d+)?)$";
    private static Levenshtein levenshtein = new Levenshtein();

    /**
     * Checks whether a string is a valid email address
     *
     * @param email String a verificar
     * @return verdadero o false
     */
    public static boolean validEmail(String email) {
        // The stored pattern ends with a line break, which is not part of the expression
        return !isEmpty(email) && email.matches(REGEX_VALIDATE_EMAIL.trim());
    }

    /**
     * Method for to clear all special characters, spaces and to set the string to lowercase
     *
     * @param str
     * @return String cleaned
     */
    public static String cleanString(String str) {
        try {
            // NFD splits accented letters into a base letter plus a combining mark, and the marks
            // are then dropped as non-ASCII, so "Nuevo León" becomes "nuevoleon". A null input is
            // returned as null.
            str = Normalizer.normalize(str.toLowerCase().replace(" ", ""), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
        } catch (NullPointerException ignored) {
        }
        return str;
    }

    /**
     * Method for to remove accents and other non-ASCII characters
     *
     * @param str
     * @return String cleaned
     */
    public static String cleanSpecials(String str) {

        try {
            // Same accent stripping as cleanString, but spaces and case are kept; null comes back
            // as null.
            str = Normalizer.normalize(str, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
        } catch (NullPointerException ignored) {
        }

        return str;
    }

    /**
     * Method for facilitating the editing of strings, by removing every occurrence of the given text
     *
     * @param string String
     * @param regex  String
     * @return String
     */
    public static String cleanCharacter(String string, String regex) {
        // The second argument is removed as literal text, not as a regular expression; blank or
        // null input is returned unchanged.
        return Strings.isEmptyOrWhitespace(string) ? string : string.contains(regex) ? string.replace(regex, "") : string;
    }

    public static boolean isEmpty(String string) {
        // Only spaces, line breaks, tabs and carriage returns count as blank; other whitespace
        // characters make the string non-empty.
        return string == null || string.equals("")
                || string.replace(" ", "").replace("\n", "").replace("\t", "").replace("\r", "").equals("");
    }

    public static boolean isEmptyOrNull(String string) {
        // Only the exact lowercase text "null" counts here, while isEmptyOrContainsTextNull also
        // accepts "NULL" or "Null".
        return string == null || string.equals("") || string.equals("null")
                || string.replace(" ", "").replace("\n", "").replace("\t", "").replace("\r", "").equals("");
    }

    public static boolean isEmptyOrContainsTextNull(String string) {
        return string == null || string.equals("")
                || string.replace(" ", "").replace("\n", "").replace("\t", "").replace("\r", "").equals("")
                || equalsIgnoreCase(string, "null");
    }

    /**
     * Method for change a character, make first capital and change the rest small
     *
     * @param string String
     * @return String
     */
    public static String normalizeStoreName(String string) {
        return StringUtils.capitalizeFirst(string.replace("_", " ")
                .toLowerCase());
    }

    /**
     * * Method to clean a word and facilitate the filters, (all lower case and without spaces)
     *
     * @param filter String
     * @return String
     */
    public static String cleanFilter(String filter) {
        return Strings.isEmptyOrWhitespace(filter) ? "" :
                filter.toLowerCase()
                        .replace(" ", "")
                        .replace("_", "");
    }

    /**
     * Method to get the ISO code of a Mexican state, or an empty string if it is not one
     *
     * @param stateS String
     * @return String
     */
    public static String isMexState(String stateS) {
        String state = StringUtils.capitalizeFirst(cleanString(stateS));
        List<String> isoMexList = Arrays.asList(Constants.isoMexArray);
        List<String> stateMexList = Arrays.stream(Constants.stateMexArray).map(stateMex -> StringUtils.capitalizeFirst(cleanString(stateMex))).collect(Collectors.toList());
        // The ISO array and the state-name array must stay in the same order and length, since the
        // index found in one picks the code from the other. Both sides go through the same
        // cleaning, so accents, spaces and case do not affect the match.
        if (stateMexList.contains(state))
            return isoMexList.get(stateMexList.indexOf(state));
        return "";
    }

    /**
     * * Method to get the ISO code of an SOS state, or an empty string if it is not one
     *
     * @param stateS String
     * @return String
     */
    public static String isSosState(String stateS) {
        String state = StringUtils.capitalizeFirst(cleanString(stateS));
        List<String> isoSosList = Arrays.asList(Constants.SOSisoStatesArray);
        List<String> stateSosList = Arrays.stream(Constants.SOSStatesArray).map(stateMex -> StringUtils.capitalizeFirst(cleanString(stateMex))).collect(Collectors.toList());
        if (stateSosList.contains(state))
            return isoSosList.get(stateSosList.indexOf(state));
        return "";
    }

    /**
     * Used to get service type in Spanish
     *
     * @param serviceType String
     * @return String
     */
    public static String getServiceType(String serviceType) {
        List<String> serviceTypesEs = Arrays.asList(Constants.servicesTypes);      //Get list of arrays
        List<String> servicesEsString = Arrays.asList(Constants.servicesEsTypes);      //Get list of arrays
        // Relies on the two arrays being parallel; an unknown type is returned unchanged.
        return serviceTypesEs.contains(serviceType) ? servicesEsString.get(serviceTypesEs.indexOf(serviceType)) : serviceType;
    }

    /**
     * Used for to get Initials in a string
     *
     * @param str
     * @return initials[String]
     */
    public static String getInitials(String str) {
        if (Strings.isEmptyOrWhitespace(str)) return str;
        // Keeps the first character of each word split by whitespace or hyphens, so "juan-carlos
        // pérez" gives "JCP", which is then cut to "JC".
        str = str.replaceAll("(?i)(?:^|\\s|-)+([^\\s-])[^\\s-]*", "$1").trim().toUpperCase();
        if (str.length() > 2) {
            return str.substring(0, 2);
        }
        return str;
    }

    /**
     * Method for get actual timezone offset [-0700]
     *
     * @return sting
     */
    public static String getTimeZoneOffset() {
        Calendar cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
        Date currentLocalTime = cal.getTime();
        @SuppressLint("SimpleDateFormat") DateFormat date = new SimpleDateFormat("Z");
        return date.format(currentLocalTime);
    }

    public static String isNullThenZero(String string) {
        return isEmpty(string) ? "0" : string;
    }

    /**
     * Method for clean a string
     *
     * @param balance
     * @return
     */
    public static String clearBalance(String balance) {
        if (balance == null || balance.isEmpty())
            return balance;
        else
            return balance.replaceAll("\\^\\d*", "");
    }

    /**
     * Method for Capitalize letter of each word
     *
     * @param name
     * @return
     */
    public static String capitalizeWords(String name) {
        // Splits on single spaces, so inner runs of spaces survive in the result; only the outer
        // ones are trimmed.
        String[] strArray = name.split(" ");
        StringBuilder builder = new StringBuilder();
        for (String s : strArray) {
            String cap = StringUtils.capitalizeFirst(s.toLowerCase());
            builder.append(cap).append(" ");
        }
        return builder.toString().trim();
    }

    public static String cleanMessage(String message) {
        if (message == null) {
            return null;
        } else if (message.contains(".mp4")) {
            return "[Video]";
        } else if (message.contains(".wav")) {
            return "[Audio]";
        } else if (message.contains(".jpg")) {
            return "[Imagen]";
        } else if (message.contains(".pdf")) {
            return "[Archivo]";
        } else {
            return message;
        }
    }

    /**
     * Make the format more generic to proceed to use it in the app
     *
     * @param format format to clean
     * @return String
     */
    public static String cleanFileFormat(String format) {
        // Any value containing "jpeg", such as "image/jpeg", becomes "jpg".
        return format.contains("jpeg") ? "jpg" : format;
    }

    /**
     * Get the format of a file
     *
     * @param name name to clean
     * @return String format of a file (jpg, jpeg, png, pdf...)
     */
    public static String getFileFormat(String name) {
        // Without a dot, lastIndexOf gives -1 and the whole name is returned; "a.b.pdf" gives
        // "pdf".
        return name.substring(name.lastIndexOf(".") + 1);
    }

    /**
     * This method appends a prefix wildcard to every word of the query for the FTS search
     *
     * @param query to separate FTS
     * @return the query with a wildcard after each word
     */
    public static String phraseFTSQuery(String query) {
        // "red car" becomes "red* car*"; each extra space adds a lone "*" term, and an empty query
        // becomes "*".
        String word = query.replace(" ", "* ").concat("*");

        Timber.d("Phrase Query: " + word);
        return word;
    }

    /**
     * Create an address based on street, city, state, postal code and country
     *
     * @param street     String
     * @param city       String
     * @param state      String
     * @param postalCode String
     * @param country    String
     * @return String
     */
    public static String createAddress(String street, String city, String state, String postalCode, String country) {
        return street + ", " + city + ", " + state + ", " + postalCode + ", " + country;
    }

    public static String formatValueCheckList(String value) {
        return isEmpty(value) ? null : value.toLowerCase().replace(" ", "_");
    }

    /**
     * Method to clearn the spaces of the string and also to set all the string to lowercase
     *
     * @return String
     */
    public static String cleanSpaceAndConverToLowerCase(String value) {
        return value.toLowerCase().replace(" ", "");
    }

    /**
     * Method for to set the first letter capita case
     *
     * @return
     */
    public static String firstCapitalLetter(String word) {
        // The word must be non-empty, as the first character is read unconditionally.
        return String.valueOf(word.charAt(0)).toUpperCase() + word.substring(1);
    }


    public static boolean isNumber(String string) {
        try {
            // Only values in int range pass; "1.5", "2147483648" and null all return false.
            Integer.valueOf(string);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Method for to check a arraylist
     *
     * @param list
     * @return returns the first value if the list is not null or empty, otherwise a new instance of the object
     */
    public static <T> T checkArrayList(List<T> list, Class<T> clazz) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        // The class needs a public no-argument constructor, otherwise NoSuchMethodException is
        // thrown.
        return list == null || list.size() == 0 ? clazz.getConstructor().newInstance() : list.get(0);
    }

    public static double checkSimilarities(String s1, String s2) {
        // Containment after cleaning is reported as 1, but any other pair returns the Levenshtein
        // edit count of the raw strings, so 1 also means "one edit apart", larger results mean
        // less alike, and an empty s2 always yields 1. Both arguments must be non-null.
        if (cleanString(s1).contains(cleanString(s2))) {
            return 1d;
        }
        return levenshtein.distance(s1, s2);
    }

    /**
     * Method for to check if a file is video or image
     *
     * @param fileType
     * @return
     */
    public static boolean isMediaFile(String fileType) {
        // find() matches anywhere in the text and is case-sensitive, so "image/png" passes but
        // "PNG" does not.
        Pattern pattern = Pattern.compile("jpg|png|jpeg|gif|avi|mp4|mkv|flv|mov|wmv");
        Matcher matcher = pattern.matcher(fileType);
        return matcher.find();
    }

    public static boolean isVideoMediaFile(String fileType) {
        Pattern pattern = Pattern.compile("avi|mp4|mkv|flv|mov|wmv");
        Matcher matcher = pattern.matcher(fileType);
        return matcher.find();
    }

    public static boolean isImageMediaFile(String fileType) {
        Pattern pattern = Pattern.compile("jpg|png|jpeg|gif");
        Matcher matcher = pattern.matcher(fileType);
        return matcher.find();
    }

    /**
     * Method for to check if a string are coordinates
     *
     * @param coordinates
     * @return
     */
    public static boolean isCoordinates(String coordinates) {
        Pattern pattern = Pattern.compile(LATLNG_REGEX_PATTERN);
        Matcher matcher = pattern.matcher(coordinates);
        return matcher.matches();
    }

    /**
     * Method for to set the number in case is greater than 99
     *
     * @param number
     * @return
     */
    public static String roundNumbers(int number) {
        // 100 and above show as "+99"; negative numbers are returned as they are.
        return number > 99 ? "+99" : String.valueOf(number);
    }

    public static <T> Predicate<T> distinctByKey(
            Function<? super T, Object> keyExtractor) {

        // The predicate remembers every key it has seen, so create a new one for each stream; the
        // first element per key is kept. The concurrent map rejects null keys, so the extractor
        // must not return null.
        Map<Object, Boolean> map = new ConcurrentHashMap<>();
        return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    public static List<String> getStringArrayToList(Context context, int idArray) {
        // The list is fixed-size; adding or removing throws UnsupportedOperationException.
        return Arrays.asList(context.getResources().getStringArray(idArray));
    }

    public static Map<String, String> bundleToMap(Bundle extras) {
        Map<String, String> map = new HashMap<>();

        Set<String> ks = extras.keySet();
        for (String key : ks) {
            // A null value in the bundle is stored as the text "null".
            map.put(key, String.valueOf(extras.get(key)));
        }
        return map;
    }

    /**
     * Method to concat comma to strings
     *
     * @param this_value string to concatenate the comma
     **/
    public static String requireComma(String this_value) {
        return !isEmpty(this_value) ? this_value.concat(",") : this_value;
    }

    /**
     * Method for inserting a string into the value at every fixed number of characters
     *
     * @param value      string to concat
     * @param concat     concat this string in the value
     * @param lengthWord add concat string every x length
     * @return formatted string
     */
    public static String concatValueForSection(String value, String concat, int lengthWord) {
        if (!isEmpty(value) && !isEmpty(concat) && lengthWord > 0) {
            StringBuilder newValue = new StringBuilder();
            for (int i = 0; i < value.length(); i++) {
                // Inserts the separator before every position that is a multiple of lengthWord, so
                // "123456789" with "-" and 3 gives "123-456-789", with no trailing separator.
                if (i != 0 && i % lengthWord == 0)
                    newValue.append(concat);
                newValue.append(value.charAt(i));
            }
            value = newValue.toString();
        }
        return value;
    }

    /**
     * It evaluates that the value is not empty and that all values are different
     *
     * @param valueString   string to compare
     * @param valuesNoMatch String array strings to compare equals ignore case
     * @return boolean no equals
     */
    public static boolean itIsNotEmptyNorIsIt(String valueString, String... valuesNoMatch) {
        if (isEmpty(valueString)) return false;
        // With no values to compare, any non-blank string passes; blank entries never match.
        return Arrays.stream(valuesNoMatch).noneMatch(value -> equalsIgnoreCase(valueString, value));
    }


    public static boolean equalsIgnoreCase(String this_value, String equals_in_this_value) {
        // Two blank or null strings are never considered equal by these helpers.
        return !isEmpty(this_value) && !isEmpty(equals_in_this_value) && this_value.equalsIgnoreCase(equals_in_this_value);
    }

    public static boolean equals(String this_value, String equals_in_this_value) {
        return !isEmpty(this_value) && !isEmpty(equals_in_this_value) && this_value.equals(equals_in_this_value);
    }

    public static boolean contains(String this_value, String equals_in_this_value) {
        // Checks whether the second argument contains the first, not the other way round.
        return !isEmpty(this_value) && !isEmpty(equals_in_this_value) && equals_in_this_value.contains(this_value);
    }

    public static boolean containsIgnoreCase(String this_value, String equals_in_this_value) {
        return !isEmpty(this_value) && !isEmpty(equals_in_this_value) && equals_in_this_value.toLowerCase().contains(this_value.toLowerCase());
    }

    /**
     * Check if a value equals any of the values to compare
     *
     * @param valueString     value to compare equal
     * @param equals_in_others compare values any
     * @return boolean
     */
    public static boolean equalsIgnoreCaseList(String valueString, String... equals_in_others) {
        return !isEmpty(valueString) && equals_in_others != null && !ListUtils.isEmpty(Arrays.asList(equals_in_others)) &&
                Arrays.stream(equals_in_others).anyMatch(value -> equalsIgnoreCase(value, valueString));
    }

    public static boolean getBoolean(String string) {
        // "si" is accepted only without an accent, in any case.
        return (!isEmpty(string) && equalsIgnoreCase(string, "true")) || equalsIgnoreCase(string, "si");
    }

    /**
     * Method  for copy value is clipboard
     *
     * @param context app
     * @param value   value copy
     */
    public static boolean copyInClipboard(Context context, String value) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", value);
            clipboard.setPrimaryClip(clip);
            return true;
        } catch (Exception ex) {
            Timber.e("Error in copyInClipboard: " + ex.getMessage());
            ex.printStackTrace();
            return false;
        }
    }

    public static String[] joinArrays(String[]... arrays) {
        return Arrays.stream(arrays).flatMap(Arrays::stream).toArray(String[]::new);
    }

    public static String getNotNullAndNotEmptyOf(String... strings) {
        if (ListUtils.isEmpty(strings))
            return null;
        return ListUtils.lookingForTheFirst(ListUtils.toList(strings), s -> !isEmpty(s));
    }

    public static String getStringOrEmpty(String string) {
        return isEmpty(string) ? "" : string;
    }

    public static String getStringOrEmpty(Object string) {
        return string == null || isEmpty(String.valueOf(string)) ? "" : String.valueOf(string);
    }

    public static String getStringOrWordNullOrEmpty(String string) {
        // isEmptyOrContainsTextNull already covers blank input; "null" in any case also gives "".
        return isEmpty(string) || isEmptyOrContainsTextNull(string) ? "" : string;
    }

    public static String getStringOr(String string, String strOr) {
        return isEmpty(string) ? strOr : string;
    }

    public static String formatKilometers(Integer kilometers) {
        // The pattern has no required integer digit, so 0 formats as ".0 km" and 12 as "12.0 km";
        // the decimal separator follows the default locale, and a null argument throws
        // IllegalArgumentException.
        return new DecimalFormat("##.0 km").format(kilometers);
    }
}
