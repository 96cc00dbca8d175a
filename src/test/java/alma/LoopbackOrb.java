package alma;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** An ORB on 127.0.0.1 with an active RootPOA, for serving a servant and calling it through a reference. */
public final class LoopbackOrb
{
    public final ORB orb;
    private final POA rootPOA;

    public LoopbackOrb() throws Exception
    {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
        rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        rootPOA.the_POAManager().activate();
    }

    /** Activates the servant and returns a plain reference to it, passed through its string form. */
    public org.omg.CORBA.Object serve(Servant servant) throws Exception
    {
        return orb.string_to_object(orb.object_to_string(rootPOA.servant_to_reference(servant)));
    }

    public void shutdown()
    {
        orb.shutdown(true);
        orb.destroy();
    }
}
