/*
 * Reads NAME_SPACE from the Client section of client.cfg and returns "default" when it is missing
 * or empty.
 */
import com.genexus.Preferences;

public class gxpl_ClientcfgHelper {

	public String GetApplicationNamespace()
	{
		Preferences prefs = new Preferences(gxpl_ClientcfgHelper.class, "client.cfg", "Client");
		String nameSpace = prefs.getProperty("Client", "NAME_SPACE", "");
		// A missing key comes back as the empty default passed above, so it lands here too.
		if (nameSpace == null || nameSpace.equals(""))
			nameSpace = "default";
		return nameSpace;
	}

}
