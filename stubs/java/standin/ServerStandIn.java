/*
 * Stand-in for the administered server, not part of the console: it exists only for running the
 * console here (mvn jetty:run) and for the integration tests. When the webapp starts it registers,
 * in the platform MBeanServer, the MBeans listed in standin-mbeans.txt; on shutdown it takes every
 * stand-in MBean out again.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class ServerStandIn implements ServletContextListener {

    /** The data file, read from the class path. */
    static final String DATA = "/standin-mbeans.txt";

    public void contextInitialized(ServletContextEvent event) {
        try {
            load(ManagementFactory.getPlatformMBeanServer());
        } catch (Exception e) {
            throw new IllegalStateException("cannot register the stand-in MBeans from " + DATA, e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        for (Iterator names = server.queryNames(null, null).iterator(); names.hasNext(); ) {
            ObjectName name = (ObjectName) names.next();
            try {
                if (server.isInstanceOf(name, StandInMBean.class.getName())) {
                    server.unregisterMBean(name);
                }
            } catch (Exception e) {
                // already gone
            }
        }
    }

    /**
     * Reads the data file: a line "[ObjectName]" starts an MBean, each "attribute=value" line after
     * it gives one attribute. A value is a boolean when it is true or false, an int when it is a
     * whole number, a String[] when it is written {a,b}, and a String otherwise.
     */
    static void load(MBeanServer server) throws Exception {
        BufferedReader in = new BufferedReader(
                new InputStreamReader(ServerStandIn.class.getResourceAsStream(DATA), "UTF-8"));
        try {
            String name = null;
            Map attributes = null;
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("[")) {
                    register(server, name, attributes);
                    name = line.substring(1, line.length() - 1);
                    attributes = new HashMap();
                } else {
                    int eq = line.indexOf('=');
                    attributes.put(line.substring(0, eq).trim(),
                            value(line.substring(eq + 1).trim()));
                }
            }
            register(server, name, attributes);
        } finally {
            in.close();
        }
    }

    private static void register(MBeanServer server, String name, Map attributes)
            throws Exception {
        if (name != null) {
            server.registerMBean(new StandInMBean(server, attributes), new ObjectName(name));
        }
    }

    private static Object value(String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        if (text.matches("-?\\d+")) {
            return Integer.valueOf(text);
        }
        if (text.startsWith("{") && text.endsWith("}")) {
            String list = text.substring(1, text.length() - 1).trim();
            return list.length() == 0 ? new String[0] : list.split("\\s*,\\s*");
        }
        return text;
    }
}
