/*
 * Reads the date and time pattern holders, formats the current local time with each, and writes
 * the text and a per-pattern invalid flag back into state. h builds a fresh job through v, which
 * copies the six holders and keeps the incoming value as scope, then runs it by calling x with
 * S4.A_2.a. The date and time steps each catch any Throwable, so a bad date pattern never stops
 * the time from being formatted.
 */
package app.editor3;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import r0.Y_2;

public final class DateTimeRefreshJob extends Y4.i_2 implements h5.e_2 {
    public Object scope;
    public final Y_2 dateFormat;
    public final Y_2 formattedDate;
    public final Y_2 dateFormatInvalid;
    public final Y_2 timeFormat;
    public final Y_2 formattedTime;
    public final Y_2 timeFormatInvalid;

    public DateTimeRefreshJob(Y_2 dateFormat, Y_2 formattedDate, Y_2 dateFormatInvalid, Y_2 timeFormat, Y_2 formattedTime, Y_2 timeFormatInvalid, W4.c_2 completion) {
        super(2, completion);
        this.dateFormat = dateFormat;
        this.formattedDate = formattedDate;
        this.dateFormatInvalid = dateFormatInvalid;
        this.timeFormat = timeFormat;
        this.formattedTime = formattedTime;
        this.timeFormatInvalid = timeFormatInvalid;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        DateTimeRefreshJob job = (DateTimeRefreshJob) v((W4.c_2) arg1, (t5.A_2) arg0);
        S4.A_2 unit = S4.A_2.a;
        job.x(unit);
        return unit;
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        // Every new job shares the same six holders, so separate runs write into the same
        // formatted text and invalid flags.
        DateTimeRefreshJob job = new DateTimeRefreshJob(this.dateFormat, this.formattedDate, this.dateFormatInvalid, this.timeFormat, this.formattedTime, this.timeFormatInvalid, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object x(Object result) {
        S4.A_2 unit = S4.A_2.a;
        S4.a_2.f(result);
        // Format the current time with each pattern; a blank pattern uses the default one
        Object dateResult;
        try {
            LocalDateTime now = LocalDateTime.now();
            String pattern = (String) this.dateFormat.getValue();
            // DateTimeFormatter.ofPattern throws IllegalArgumentException for a malformed pattern;
            // the setValue below is then skipped, so formattedDate keeps its previous text.
            String formatted = now.format(DateTimeFormatter.ofPattern(q5.m_2.S(pattern) ? "yyyy-MM-dd" : pattern));
            i5.k_2.e(formatted, "format(...)");
            this.formattedDate.setValue(formatted);
            dateResult = unit;
        } catch (Throwable th) {
            dateResult = S4.a_2.b(th);
        }
        // The flag is set true when S4.n_2.a returns an error for the result, and set false when
        // the result is not an S4.m_2.
        Throwable dateError = S4.n_2.a(dateResult);
        if (dateError != null) {
            this.dateFormatInvalid.setValue(Boolean.TRUE);
        }
        if (!(dateResult instanceof S4.m_2)) {
            this.dateFormatInvalid.setValue(Boolean.FALSE);
        }
        Object timeResult;
        try {
            LocalDateTime now = LocalDateTime.now();
            String pattern = (String) this.timeFormat.getValue();
            // Example: with a blank pattern at 9:05 in the morning, the default HH:mm gives
            // "09:05".
            String formatted = now.format(DateTimeFormatter.ofPattern(q5.m_2.S(pattern) ? "HH:mm" : pattern));
            i5.k_2.e(formatted, "format(...)");
            this.formattedTime.setValue(formatted);
            timeResult = unit;
        } catch (Throwable th) {
            timeResult = S4.a_2.b(th);
        }
        Throwable timeError = S4.n_2.a(timeResult);
        if (timeError != null) {
            this.timeFormatInvalid.setValue(Boolean.TRUE);
        }
        if (!(timeResult instanceof S4.m_2)) {
            this.timeFormatInvalid.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
