/*
 * Stand-in for one MBean of the administered server, not part of the console: it holds its
 * attributes in memory, answers reads, stores writes, and carries out the two operations that the
 * console calls, Host.createDefaultContext() and UserDatabase.createGroup(groupname, description),
 * by registering the MBeans they create. It computes nothing else.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

public class StandInMBean implements DynamicMBean, MBeanRegistration {

    private final MBeanServer server;
    private final Map attributes;
    private ObjectName name;

    StandInMBean(MBeanServer server, Map attributes) {
        this.server = server;
        this.attributes = attributes;
    }

    public ObjectName preRegister(MBeanServer server, ObjectName name) {
        this.name = name;
        return name;
    }

    public void postRegister(Boolean registrationDone) {
    }

    public void preDeregister() {
    }

    public void postDeregister() {
    }

    public synchronized Object getAttribute(String attribute) throws AttributeNotFoundException {
        if (!attributes.containsKey(attribute)) {
            throw new AttributeNotFoundException(attribute + " of " + name);
        }
        return attributes.get(attribute);
    }

    /**
     * Any name is stored with any value, including names the MBean did not have before. The
     * server's own model MBeans reject attributes they do not describe.
     */
    public synchronized void setAttribute(Attribute attribute) {
        attributes.put(attribute.getName(), attribute.getValue());
    }

    public AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (int i = 0; i < names.length; i++) {
            try {
                list.add(new Attribute(names[i], getAttribute(names[i])));
            } catch (AttributeNotFoundException e) {
                // left out, as the interface allows
            }
        }
        return list;
    }

    public AttributeList setAttributes(AttributeList list) {
        for (Iterator i = list.iterator(); i.hasNext(); ) {
            setAttribute((Attribute) i.next());
        }
        return list;
    }

    public Object invoke(String operation, Object[] params, String[] signature)
            throws ReflectionException {
        try {
            String type = name.getKeyProperty("type");
            if (type.equals("Host") && operation.equals("createDefaultContext")) {
                String host = ",host=" + name.getKeyProperty("host");
                create("DefaultLoader" + host, new HashMap());
                create("DefaultManager" + host, new HashMap());
                return create("DefaultContext" + host, new HashMap());
            }
            if (type.equals("UserDatabase") && operation.equals("createGroup")) {
                Map group = new HashMap();
                group.put("groupname", params[0]);
                group.put("description", params[1]);
                group.put("roles", new String[0]);
                return create("Group,groupname=" + params[0] + ",database="
                        + name.getKeyProperty("database"), group);
            }
        } catch (Exception e) {
            throw new ReflectionException(e, operation + " failed on " + name);
        }
        throw new ReflectionException(new NoSuchMethodException(operation),
                operation + " of " + name);
    }

    /** Registers a new MBean of this one's domain and returns its ObjectName string. */
    private String create(String keys, Map attributes) throws Exception {
        ObjectName created = new ObjectName(name.getDomain() + ":type=" + keys);
        server.registerMBean(new StandInMBean(server, attributes), created);
        return created.toString();
    }

    /**
     * Every attribute is listed as readable and writable, typed by its current value, and no
     * operations are listed even though invoke carries out two. The server's own MBeans list the
     * operations they support.
     */
    public synchronized MBeanInfo getMBeanInfo() {
        List infos = new ArrayList();
        for (Iterator i = attributes.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry) i.next();
            infos.add(new MBeanAttributeInfo((String) entry.getKey(),
                    entry.getValue().getClass().getName(), "", true, true, false));
        }
        return new MBeanInfo(getClass().getName(), "stand-in for " + name,
                (MBeanAttributeInfo[]) infos.toArray(new MBeanAttributeInfo[infos.size()]), null,
                null, null);
    }
}
