// Stand-in for the printer devices (network port, Bluetooth, Feifan local printer): no device is driven here;
// every job the printer library is sent is recorded in order, with the channel and address it went to.
package ccd.zmsoft.com.ccdprinter;

import java.util.ArrayList;
import java.util.List;

public final class PrinterRecorder {
    public static final class Job {
        public final String channel;
        public final String address;
        public final byte[] content;

        Job(String channel, String address, byte[] content) {
            this.channel = channel;
            this.address = address;
            this.content = content;
        }
    }

    private static final List<Job> JOBS = new ArrayList<>();

    private PrinterRecorder() {
    }

    public static synchronized void record(String channel, String address, byte[] content) {
        JOBS.add(new Job(channel, address, content));
    }

    public static synchronized List<Job> jobs() {
        return new ArrayList<>(JOBS);
    }

    public static synchronized void clear() {
        JOBS.clear();
    }
}
