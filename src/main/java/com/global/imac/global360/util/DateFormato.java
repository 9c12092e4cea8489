package com.global.imac.global360.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Dates as the services exchange them: days as "yyyy-MM-dd", hours as "HH:mm:ss" and full dates
 * as "yyyy-MM-dd HH:mm:ss", in the device's time zone unless said otherwise; texts for people in
 * Spanish.
 */
public class DateFormato {

    private static final Locale ES_MX = new Locale("es", "MX");
    private static final String DAY = "yyyy-MM-dd";
    private static final String HOUR = "HH:mm:ss";
    private static final String COMPLETE = DAY + " " + HOUR;

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, ES_MX).format(date);
    }

    private static Date parse(String pattern, String text) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(pattern, ES_MX);
        format.setLenient(false);
        return format.parse(text.trim());
    }

    /**
     * A full date ("yyyy-MM-dd HH:mm:ss", or without seconds), or null when it cannot be read.
     */
    private static Date parseComplete(String text) {
        if (text == null) return null;
        try {
            return parse(COMPLETE, text);
        } catch (ParseException e) {
            try {
                return parse(DAY + " HH:mm", text);
            } catch (ParseException e2) {
                return null;
            }
        }
    }

    public static String convertirDateFormatoCompleto(Date date) {
        return format(COMPLETE, date);
    }

    public static String dateToFormatComplete(Date date) {
        return format(COMPLETE, date);
    }

    public static String convertirDateFormatoDia(Date date) {
        return format(DAY, date);
    }

    public static String dateToFormatYearMonthDay(Date date) {
        return format(DAY, date);
    }

    public static String convertirDateFormatoHora(Date date) {
        return format(HOUR, date);
    }

    /**
     * The hour without seconds, "HH:mm".
     */
    public static String convertirDateFormatoHora2(Date date) {
        return format("HH:mm", date);
    }

    public static String getDateCurrentYearMonthDay() {
        return format(DAY, new Date());
    }

    public static String getDateTimeOnlyDay() {
        return format(DAY, new Date());
    }

    public static String getDateOnlyHour() {
        return format(HOUR, new Date());
    }

    public static String getTimeZoneID() {
        return TimeZone.getDefault().getID();
    }

    /**
     * The last day of the month of the date, as "yyyy-MM-dd".
     */
    public static String getLastDayOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return format(DAY, calendar.getTime());
    }

    /**
     * "dd 'de' MMMM 'de' yyyy", for example "05 de marzo de 2024".
     */
    public static String formatDateToDayAndMonthYear(Date date) {
        return format("dd 'de' MMMM 'de' yyyy", date);
    }

    /**
     * A "yyyy-MM-dd" day as formatDateToDayAndMonthYear writes it; the text as it came when it
     * cannot be read.
     */
    public static String formatDateYearMonthDayToDayAndMonthYear(String day) {
        try {
            return formatDateToDayAndMonthYear(parse(DAY, day));
        } catch (Exception e) {
            return day;
        }
    }

    public static Date stringDateFormatYearMonthDayToDate(String day) throws ParseException {
        return parse(DAY, day);
    }

    /**
     * A "yyyy-MM-dd" day (or a full date) as a Calendar; today when it cannot be read.
     */
    public static Calendar toCalendar(String date) {
        Calendar calendar = Calendar.getInstance();
        Date parsed = parseComplete(date);
        if (parsed == null) {
            try {
                parsed = parse(DAY, date);
            } catch (Exception e) {
                Timber.e("toCalendar> " + e.getMessage());
            }
        }
        if (parsed != null) calendar.setTime(parsed);
        return calendar;
    }

    /**
     * A "yyyy-MM-dd" day as a Date; null when it cannot be read.
     */
    public static Date convertirStringDate(String day) {
        try {
            return parse(DAY, day);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * An hour "HH:mm:ss" or "HH:mm" of today as a Date; null when it cannot be read.
     */
    public static Date convertirStringHora(String hour) {
        if (hour == null) return null;
        for (String pattern : new String[]{HOUR, "HH:mm"}) {
            try {
                Date time = parse(pattern, hour);
                Calendar today = Calendar.getInstance();
                Calendar at = Calendar.getInstance();
                at.setTime(time);
                today.set(Calendar.HOUR_OF_DAY, at.get(Calendar.HOUR_OF_DAY));
                today.set(Calendar.MINUTE, at.get(Calendar.MINUTE));
                today.set(Calendar.SECOND, at.get(Calendar.SECOND));
                today.set(Calendar.MILLISECOND, 0);
                return today.getTime();
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /**
     * Whole years between the birth date and today; 0 without a date.
     */
    public static long calculaEdad(Date birthDate) {
        if (birthDate == null) return 0;
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDate);
        Calendar today = Calendar.getInstance();
        long years = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) years--;
        return Math.max(years, 0);
    }

    /**
     * True when the full date ("yyyy-MM-dd HH:mm:ss") is at most the given minutes before now (and
     * not in the future by more than that). A text that cannot be read gives false.
     */
    public static boolean dentroTiempo(String fecha, int minutos) {
        Date date = parseComplete(fecha);
        if (date == null) return false;
        long difference = Math.abs(System.currentTimeMillis() - date.getTime());
        return difference <= TimeUnit.MINUTES.toMillis(minutos);
    }

    /**
     * An "HH:mm:ss" chronometer one second later; "00:00:01" for an empty or unreadable one.
     */
    public static String addSecondToFormatHH_MM_SS(String chronometer) {
        long seconds = 0;
        if (chronometer != null) {
            String[] parts = chronometer.trim().split(":");
            try {
                for (String part : parts) seconds = seconds * 60 + Long.parseLong(part);
            } catch (NumberFormatException e) {
                seconds = 0;
            }
        }
        seconds++;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }

    /**
     * The hour "HH:mm" of a full date; the text as it came when it cannot be read.
     */
    public static String convertirHoraSimple(String fechaCompleta) {
        Date date = parseComplete(fechaCompleta);
        return date == null ? fechaCompleta : format("HH:mm", date);
    }

    /**
     * The hour "HH:mm" of the full date plus the given minutes.
     */
    public static String sumaMinutosAFecha(String fechaCompleta, String minutos) {
        Date date = parseComplete(fechaCompleta);
        if (date == null) return "";
        long add = 0;
        try {
            add = Long.parseLong(minutos.trim());
        } catch (Exception ignored) {
        }
        return format("HH:mm", new Date(date.getTime() + TimeUnit.MINUTES.toMillis(add)));
    }

    /**
     * A full date written in UTC, in the device's time zone ("yyyy-MM-dd HH:mm:ss"); the day of the
     * appointment when the full date cannot be read.
     */
    public static String convertidorFechaUTCToLocal(String fechaCita, String fechaCompleta) {
        try {
            SimpleDateFormat utc = new SimpleDateFormat(COMPLETE, ES_MX);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format(COMPLETE, utc.parse(fechaCompleta.trim()));
        } catch (Exception e) {
            return fechaCita;
        }
    }

    /**
     * "dd/MM/yyyy HH:mm" of the appointment; the day alone when the full date cannot be read.
     */
    public static String fullDateToAppointmentFormat(String fechaCita, String fechaCompleta) {
        Date date = parseComplete(fechaCompleta);
        return date == null ? fechaCita : format("dd/MM/yyyy HH:mm", date);
    }

    /**
     * "Lunes 05 de marzo, 10:30" from the day "yyyy-MM-dd" and the hour.
     */
    public static String convertirFechaConsultaTexto(String fechaCita, String hora) {
        try {
            String day = format("EEEE dd 'de' MMMM", parse(DAY, fechaCita.length() > 10 ? fechaCita.substring(0, 10) : fechaCita));
            return Character.toUpperCase(day.charAt(0)) + day.substring(1) + ", " + hora;
        } catch (Exception e) {
            return fechaCita + ", " + hora;
        }
    }

    /**
     * "dd/MM/yyyy - HH:mm" of a finished call.
     */
    public static String convertirFechaFinishedCall(String fechaCita, String fechaCompleta) {
        Date date = parseComplete(fechaCompleta);
        return date == null ? fechaCita : format("dd/MM/yyyy - HH:mm", date);
    }

    public static String convertirHoraConsultaTexto(String hora) {
        return hora + " hrs";
    }
}
