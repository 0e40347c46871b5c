/*
 * Checks Formatter's text helpers: rupiah amounts with dot grouping and the minus sign before Rp,
 * and remaining days with their labels, computed from ISO instants. It also covers uptime seconds
 * shown in the two largest units and dates rendered in the default time zone with Indonesian month
 * abbreviations. The last check is the tunnel name pattern.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.TimeZone;
import org.junit.Test;

public class FormatterTest {
    private static String fromNow(long seconds) {
        // Produces an ISO-8601 UTC instant the given number of seconds from now, so the
        // remaining-time checks do not depend on a fixed date.
        return Instant.now().plusSeconds(seconds).toString();
    }

    @Test
    public void rupiahGroupsThousandsWithSignFirst() {
        assertEquals("Rp1.234.567", Formatter.formatRupiah(1234567));
        assertEquals("-Rp1.500", Formatter.formatRupiah(-1500));
        assertEquals("Rp0", Formatter.formatRupiah(0));
    }

    @Test
    public void remainingDaysRoundUpAndLabel() {
        // 36 hours is 1.5 days, which rounds up to 2.
        assertEquals(Integer.valueOf(2), Formatter.remainingDays(fromNow(36 * 3600)));
        assertEquals("2 hari lagi", Formatter.remainingLabel(fromNow(36 * 3600)));
        // One hour past still counts as today, while three days past counts as expired.
        assertEquals("Habis hari ini", Formatter.remainingLabel(fromNow(-3600)));
        assertEquals("Lewat masa aktif", Formatter.remainingLabel(fromNow(-3 * 86400)));
        assertEquals("-", Formatter.remainingLabel("not a date"));
        assertNull(Formatter.remainingDays(null));
    }

    @Test
    public void uptimeShowsTheTwoLargestUnits() {
        // 90061 s is 1 day, 1 hour, 1 minute and 1 second, but only the day and hour are shown.
        assertEquals("1 hari 1 jam", Formatter.formatDuration(90061));
        // 3700 s is 1 hour, 1 minute and 40 seconds, so the seconds are dropped.
        assertEquals("1 jam 1 mnt", Formatter.formatDuration(3700));
        assertEquals("0 mnt", Formatter.formatDuration(59));
    }

    @Test
    public void datesUseTheLocalZoneAndIndonesianMonths() {
        TimeZone saved = TimeZone.getDefault();
        // Jakarta is UTC+7, so 20:00Z on 5 August becomes 03:00 on 6 August in both outputs.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta"));
        try {
            assertEquals("6 Agu 2026", Formatter.formatDate("2026-08-05T20:00:00Z"));
            assertEquals("6 Agu 2026 03.05", Formatter.formatDateTime("2026-08-05T20:05:00Z"));
        } finally {
            // The default time zone is JVM-wide, so it is restored for the tests that run after
            // this one.
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void tunnelNameStartsWithALetter() {
        assertTrue(Formatter.tunnelNamePattern.matches("router-1"));
        assertFalse(Formatter.tunnelNamePattern.matches("1router"));
        // A capital first letter is rejected as well as a leading digit.
        assertFalse(Formatter.tunnelNamePattern.matches("Router"));
    }
}
