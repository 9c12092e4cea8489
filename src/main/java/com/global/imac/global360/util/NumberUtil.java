/*
 * Static helpers that round doubles and floats to a fixed number of decimals, test whether strings
 * hold numbers, and pull integers out of text. Most of them wrap their work in vavr Try so that
 * null or unparsable input falls back to 0, false or null instead of throwing. isNumber is the
 * digit-only test that isSizeNumber and the two text-extraction methods build on. The
 * rule-of-three methods express a value as a percentage of a maximum.
 */
package com.global.imac.global360.util;

import io.vavr.control.Try;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumberUtil {

    /**
     * Expresion Regular que acepta todo tipo de numeros.
     * Ejemplos:
     * 7
     * 99999
     * -88888
     * 123456789
     */
    public static final String REGEX_NUMBER_NORMAL_DECIMAL_NEGATIVE_OR_ALL = "\\d+|^-\\d+|\\d+\\.\\d+|^-\\d+\\.\\d+";

    /**
     * @param numero         numero con decimales para formatear
     * @param cantidadDecimales cantidad de decimales
     * @return Double formateado con la cantidad de decimales enviados en el metodo
     */
    public static double formatDecimal(Double numero, int cantidadDecimales) {
        try {
            // The pattern gets one "0" per decimal, so 2 decimals gives "#.00" and 3.14159 formats
            // to "3.14". DecimalFormat rounds half-even by default.
            String patron = "#.";
            // Zero or a negative count becomes 1, so the result always keeps at least one decimal
            // place.
            if (cantidadDecimales <= 0) {
                cantidadDecimales = 1;
            }
            for (int i = 0; i < cantidadDecimales; i++) {
                patron += "0";
            }
            // Locale.US fixes the decimal separator as '.', which Double.parseDouble needs to read
            // the formatted text back.
            DecimalFormat formatDecimal = new DecimalFormat(patron, DecimalFormatSymbols.getInstance(Locale.US));
            return Double.parseDouble(formatDecimal.format(numero));
        } catch (Exception e) {
            // A null numero makes format throw, so it ends here and returns 0.
            return 0;
        }
    }

    /**
     * @param numero         numero con decimales para formatear
     * @param cantidadDecimales cantidad de decimales
     * @return Double formateado con la cantidad de decimales enviados en el metodo
     */
    public static Double formatDecimal(Float numero, int cantidadDecimales) {
        // Same steps as the double overload, but failures return a boxed 0d.
        try {
            String patron = "#.";
            if (cantidadDecimales <= 0) {
                cantidadDecimales = 1;
            }
            for (int i = 0; i < cantidadDecimales; i++) {
                patron += "0";
            }
            DecimalFormat formatDecimal = new DecimalFormat(patron, DecimalFormatSymbols.getInstance(Locale.US));
            return Double.parseDouble(formatDecimal.format(numero));
        } catch (Exception e) {
            return 0d;
        }
    }

    /**
     * Passes only an all-digit string with at least size digits: with size 3, "123" and "12345"
     * pass and "12" fails.
     */
    public static boolean isSizeNumber(String numberToVerify, String size) {
        if (isNumber(numberToVerify)) {
            return numberToVerify.matches("[0-9]{" + size + ",}");
        }
        return false;
    }

    public static boolean isSizeNumber(String numberToVerify, int size) {
        if (isNumber(numberToVerify)) {
            return numberToVerify.matches("[0-9]{" + size + ",}");
        }
        return false;
    }

    /**
     * Only ASCII digits pass, so a sign or decimal point fails. An empty string is no number and
     * returns false. Null throws inside Try and returns false.
     */
    public static boolean isNumber(String numberToVerify) {
        return Try.of(() -> {
            if (numberToVerify.isEmpty()) return false;
            for (int i = 0; i < numberToVerify.length(); i++) {
                if (!String.valueOf(numberToVerify.charAt(i)).matches("[0-9]")) {
                    return false;
                }
            }
            return true;
        }).getOrElse(false);
    }

    /**
     * @param numberToVerify numero en string para hacer validacion
     * @return true si el numero enviado hace match con la expresion regular valida para decir que si es un numero en el sistema
     */
    public static boolean isNumberNormalDecimalNegativeOrAll(String numberToVerify) {
        // A null input throws inside the Try and yields false.
        return Try.of(() -> {
            return numberToVerify.matches(REGEX_NUMBER_NORMAL_DECIMAL_NEGATIVE_OR_ALL);
        }).getOrElse(false);
    }

    /**
     * Float.valueOf also accepts forms that isNumber rejects, such as "-1.5", "1e3", "2f", "NaN"
     * and text with surrounding whitespace.
     */
    public static boolean isNumberFloat(String number) {
        return Try.of(() -> {
            Float.valueOf(number);
            return true;
        }) .getOrElse(false);
    }

    public static int getNumberOr0(String number) {
        // Null, empty, decimal or out-of-range text such as "3000000000" all return 0. A leading
        // sign is accepted.
        return Try.of(() -> Integer.parseInt(number)).getOrElse(0);
    }

    public static int getNumberOr0(Integer number) {
        return number == null ? 0 : number;
    }

    /**
     * Returns 0 for a null or empty array. Later null elements are skipped, so (4, null, 2, 7)
     * returns 2.
     */
    public static int getMin(Integer... numbers) {
        if (numbers == null || numbers.length == 0) {
            return 0;
        }
        int min = Try.of(() -> numbers[0].intValue()).getOrElse(0);
        for (int i = 0; i < numbers.length - 1; i++) {
            if (numbers[i + 1] == null || min <= numbers[i + 1]) {
                continue;
            }
            min = numbers[i + 1];
        }
        return min;
    }

    /**
     * Null or unparsable text returns 0.0.
     */
    public static double getDoubleOr0(String number) {
        return Try.of(() -> Double.parseDouble(number)).getOrElse(0d);
    }

    /**
     * Stops at the first ASCII digit. Empty text returns false, and null throws inside the Try,
     * which also gives false.
     */
    public static boolean containsAnyNumber(String text) {
        return Try.of(() -> {
            for (int i = 0; i < text.length(); i++) {
                if (String.valueOf(text.charAt(i)).matches("[0-9]")) {
                    return true;
                }
            }
            return false;
        }).getOrElse(false);
    }

    /**
     * The comparison is strict, so ("10", 9) is true and ("9", 9) is false. Unparsable text gives
     * false.
     */
    public static boolean numberStringIsGreaterThan(String number, int max) {
        return Try.of(() -> {
            return Integer.valueOf(number) > Integer.valueOf(max);
        }).getOrElse(false);
    }

    /**
     * Returns the first run of digits: "ab12cd34" gives 12. A run too long for an int makes
     * Integer.valueOf throw, and nothing here catches it.
     */
    public static Integer getNumberIntegerOf(String text) {
        if (StringsUtils.isEmpty(text)) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        boolean isFindFirstNumber = false;
        for (int i = 0; i < text.length(); i++) {
            if (isNumber(String.valueOf(text.charAt(i)))) {
                isFindFirstNumber = true;
                digits.append(text.charAt(i));
            } else if (isFindFirstNumber) {
                // The first non-digit after the run has started ends the search, so later digits
                // are ignored.
                return Integer.valueOf(digits.toString());
            }
        }
        return digits.length() > 0 ? Integer.valueOf(digits.toString()) : null;
    }

    /**
     * Scans from the end, so digits are collected backwards and must be reversed. For "a12b345" it
     * collects "543" and returns 345.
     */
    public static Integer getLastNumberIntegerOf(String text) {
        if (StringsUtils.isEmpty(text)) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        boolean isFindFirstNumber = false;
        for (int i = text.length() - 1; i >= 0; i--) {
            if (isNumber(String.valueOf(text.charAt(i)))) {
                isFindFirstNumber = true;
                digits.append(text.charAt(i));
            } else if (isFindFirstNumber) {
                return Integer.valueOf(digits.reverse().toString());
            }
        }
        return digits.length() > 0 ? Integer.valueOf(digits.reverse().toString()) : null;
    }

    public static double ruleOfThree(double valueMax, double valueToCalculate) {
        // (200, 50) gives 25.0. A zero maximum returns 0 instead of dividing by zero.
        return valueMax == 0 ? 0 : valueToCalculate * 100 / valueMax;
    }

    public static int ruleOfThreeInt(double valueMax, double valueToCalculate) {
        // The cast truncates toward zero: (3, 2) gives 66.66… and returns 66.
        return valueMax == 0 ? 0 : (int)(valueToCalculate * 100 / valueMax);
    }
}
