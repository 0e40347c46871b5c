/*
 * Turns raw values from the app into Indonesian display text: money in rupiah with dot-grouped
 * thousands, instants as local dates, times and remaining or elapsed days, byte counts and
 * durations, plus fixed label tables keyed by protocol, transport, event and status codes. Every
 * date helper first goes through parseMoment, which turns null or unparseable text into null, so
 * each helper falls back to a fixed label instead of throwing. Date and time parts use the system
 * default time zone, and "now" comes from Clocks.SYSTEM.
 */
package unnamed;

import java.time.Month;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class Formatter {
   /**
    * Month abbreviations in calendar order, read by zero-based month index; all these tables are
    * filled once in the static initialiser.
    */
   public static final List months;
   public static final Map protocolNames;
   public static final Map protocolDescriptions;
   public static final Map transportLabels;
   public static final Map eventLabels;
   public static final Map statusLabels;
   public static final DefaultSettings defaults;
   public static final Map protocolShortNames;
   /** A tunnel name: lower-case letters, digits and minus signs, starting with a letter. */
   public static final Regex tunnelNamePattern = new Regex("[a-z][a-z0-9-]*");

   /**
    * True when the router runs "v7" or the protocol is "l2tp" or "ovpn_tcp", matching the
    * descriptions table: ("wireguard", "v6") gives false and ("l2tp", "v6") gives true. A null
    * version throws.
    */
   public static final boolean supportsProtocol(final String protocol, final String routerosVersion) {
      boolean supported;
      if (!routerosVersion.equals("v7") && !protocol.equals("l2tp") && !protocol.equals("ovpn_tcp")) {
         supported = false;
      } else {
         supported = true;
      }

      return supported;
   }

   /**
    * The sign goes in front of the currency prefix and the digits are grouped from the absolute
    * value, so -1234567 becomes "-Rp1.234.567".
    */
   public static final String formatRupiah(final long rupiah) {
      String prefix;
      if (rupiah < 0L) {
         prefix = "-Rp";
      } else {
         prefix = "Rp";
      }

      return prefix.concat(groupThousands(Math.abs(rupiah)));
   }

   /**
    * Returns "-" for null or unparseable input; otherwise gives day, month abbreviation and year
    * in the local zone, with the day not zero-padded.
    */
   public static final String formatDate(final String isoInstant) {
      if (isoInstant != null) {
         Moment parsed = parseMoment(isoInstant);
         if (parsed != null) {
            LocalizedDate local = Instants.atZone((Moment)parsed, Zones.getSystemDefaultZone());
            int day = local.dateTime.getDayOfMonth();
            Month month = local.dateTime.getMonth();
            // Month.getValue runs from 1 to 12, so subtracting 1 gives the zero-based index used
            // with Month.values() and the months list.
            int monthIndex = month.getValue() - 1;
            String monthName = (String)months.get(Month.values()[monthIndex].ordinal());
            int year = local.dateTime.getYear();
            return day + " " + monthName + " " + year;
         }
      }

      return "-";
   }

   /**
    * Same as formatDate with the local hour and minute appended, each padded to two characters and
    * joined by a dot, as in "09.05".
    */
   public static final String formatDateTime(final String isoInstant) {
      if (isoInstant != null) {
         Moment parsed = parseMoment(isoInstant);
         if (parsed != null) {
            LocalizedDate local = Instants.atZone((Moment)parsed, Zones.getSystemDefaultZone());
            int day = local.dateTime.getDayOfMonth();
            Month month = local.dateTime.getMonth();
            int monthIndex = month.getValue() - 1;
            String monthName = (String)months.get(Month.values()[monthIndex].ordinal());
            int year = local.dateTime.getYear();
            String hour = StringsKt.padStart(String.valueOf(local.dateTime.getHour()), 2, '0');
            String minute = StringsKt.padStart(String.valueOf(local.dateTime.getMinute()), 2, '0');
            return day + " " + monthName + " " + year + " " + hour + "." + minute;
         }
      }

      return "-";
   }

   /**
    * Null means no expiry text or unparseable text. Otherwise the seconds left are divided by
    * 86400 and rounded up, so 1 second left counts as 1 day, and -86399 seconds rounds to 0, the
    * same as today.
    */
   public static final Integer remainingDays(final String expiresAt) {
      if (expiresAt == null) {
         return null;
      } else {
         Moment expires = parseMoment(expiresAt);
         Integer days;
         if (expires == null) {
            days = null;
         } else {
            double seconds = (double)Durations.toLong(expires.minus(Clocks.SYSTEM.now()), TimeUnits.SECONDS);
            days = (int)Math.ceil(seconds / (double)86400);
         }

         return days;
      }
   }

   /**
    * Positive day counts give "N hari lagi", zero gives "Habis hari ini", negative counts give
    * "Lewat masa aktif", and null gives "-".
    */
   public static final String remainingLabel(final String expiresAt) {
      Integer days = remainingDays(expiresAt);
      String label;
      if (days != null) {
         int dayCount = days;
         if (dayCount > 0) {
            label = dayCount + " hari lagi";
            return label;
         }

         if (dayCount == 0) {
            label = "Habis hari ini";
            return label;
         }
      }

      // Only null or negative counts reach this line; any non-null count here is negative and so
      // expired.
      label = (days == null || days != 0) && days != null ? "Lewat masa aktif" : "-";
      return label;
   }

   /**
    * Walks the digits left to right and puts a dot before a digit whenever the number of digits
    * from it to the end is a multiple of three. For 1234567 (7 digits), dots go before index 1 (6
    * left) and index 4 (3 left), giving "1.234.567".
    */
   public static final String groupThousands(final long value) {
      String digits = String.valueOf(Math.abs(value));
      StringBuilder grouped = new StringBuilder();
      int groupIndex = 0;
      int position = 0;

      int length;
      // groupIndex and position advance together, so current is always the index of the digit
      // being copied.
      for(length = digits.length(); position < length; ++position) {
         char digit = digits.charAt(position);
         int current = groupIndex++;
         // Insert a dot before every block of three digits counted from the right
         if (current > 0) {
            int remaining = length - current;
            if (remaining % 3 == 0) {
               grouped.append('.');
            }
         }

         grouped.append(digit);
      }

      String sign = "";
      if (value < 0L) {
         sign = "-";
      }

      return sign + grouped;
   }

   public static final String formatBytes(final long bytes) {
      // Zero and negative sizes both show as "0 B".
      if (bytes <= 0L) {
         return "0 B";
      } else {
         List units = CollectionsKt.listOf(new String[]{"B", "KB", "MB", "GB", "TB"});
         double size = (double)bytes;
         int unitIndex = 0;

         // Scale down until the value fits the largest available unit
         while (size >= 1024.0 && unitIndex < units.size() - 1) {
            size /= 1024.0;
            ++unitIndex;
         }

         // Values under 1024 keep their exact integer count and get no decimal part.
         if (unitIndex == 0) {
            return bytes + " B";
         }

         // One decimal place, truncated, with a comma as separator
         long tenths = (long)(size * 10.0);
         long fraction = tenths % 10L;
         long whole = tenths / 10L;
         // A zero tenth is dropped, so 2048 gives "2 KB" while 1536 gives "1,5 KB"; the fraction
         // is cut off, not rounded.
         return (fraction == 0L ? String.valueOf(whole) : whole + "," + fraction) + " " + units.get(unitIndex);
      }
   }

   /**
    * Null or unparseable input gives "belum pernah". Whole units are floored, so 7199 seconds
    * reads "1 jam lalu", and a time in the future gives a negative difference and reads "baru
    * saja".
    */
   public static final String lastSeen(final String lastSeenAt) {
      Moment seen = parseMoment(lastSeenAt);
      if (seen == null) {
         return "belum pernah";
      } else {
         long diffSec = Durations.toLong(Clocks.SYSTEM.now().minus(seen), TimeUnits.SECONDS);
         String label;
         if (diffSec < 60L) {
            label = "baru saja";
         } else if (diffSec < 3600L) {
            label = diffSec / 60L + " menit lalu";
         } else if (diffSec < 86400L) {
            label = diffSec / 3600L + " jam lalu";
         } else {
            label = diffSec / 86400L + " hari lalu";
         }

         return label;
      }
   }

   /**
    * Shows only the two largest units: 90061 seconds is 1 day, 1 hour and 1 minute and reads "1
    * hari 1 jam", and 3700 seconds reads "1 jam 1 mnt".
    */
   public static final String formatDuration(final long totalSeconds) {
      long days = totalSeconds / (long)86400;
      long hours = (totalSeconds % (long)86400) / (long)3600;
      long minutes = (totalSeconds % (long)3600) / (long)60;
      String label;
      if (days > 0L) {
         label = days + " hari " + hours + " jam";
      } else if (hours > 0L) {
         label = hours + " jam " + minutes + " mnt";
      } else {
         label = minutes + " mnt";
      }

      return label;
   }

   public static final Moment parseMoment(final String text) {
      Moment result = null;
      if (text != null) {
         Object parsed;
         try {
            // Any Throwable from parsing is caught and wrapped in a Failure, which is then turned
            // into null, so callers only ever get a Moment or null.
            parsed = UtilsKt.parseInstant(text);
         } catch (Throwable error) {
            parsed = new Failure(error);
         }

         if (parsed instanceof Failure) {
            parsed = null;
         }

         result = (Moment)parsed;
      }

      return result;
   }

   static {
      months = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des"});
      // These maps and the short-name and description maps share the same protocol keys as
      // supportsProtocol; a key that is not listed gets no entry.
      protocolNames = MapsKt.mapOf(new Pair("l2tp", "L2TP"), new Pair("ovpn_tcp", "OpenVPN TCP"), new Pair("ovpn_udp", "OpenVPN UDP"), new Pair("wireguard", "WireGuard"));
      protocolDescriptions = MapsKt.mapOf(new Pair("l2tp", "RouterOS v6 & v7, paling mudah dipasang"), new Pair("ovpn_tcp", "RouterOS v6 & v7, lolos firewall ketat"), new Pair("ovpn_udp", "Khusus RouterOS v7"), new Pair("wireguard", "Khusus RouterOS v7, paling cepat"));
      transportLabels = MapsKt.mapOf(new Pair("tcp", "TCP"), new Pair("udp", "UDP"), new Pair("both", "TCP+UDP"));
      eventLabels = MapsKt.mapOf(new Pair("topup", "Top up"), new Pair("tunnel_new", "Tunnel baru"), new Pair("tunnel_renew", "Perpanjang"), new Pair("port_add", "Tambah port"), new Pair("tunnel_move", "Pindah server"), new Pair("refund", "Refund"), new Pair("admin_adjust", "Koreksi admin"));
      statusLabels = MapsKt.mapOf(new Pair("pending", "Menunggu bayar"), new Pair("paid", "Lunas"), new Pair("failed", "Gagal"), new Pair("expired", "Kedaluwarsa"));
      defaults = new DefaultSettings();
      protocolShortNames = MapsKt.mapOf(new Pair("l2tp", "L2TP"), new Pair("ovpn_tcp", "OVPN TCP"), new Pair("ovpn_udp", "OVPN UDP"), new Pair("wireguard", "WG"));
   }
}
