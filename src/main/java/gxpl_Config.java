/*
 * Reads client settings from client.cfg through GeneXus Preferences, with each method building its
 * own Preferences for the section it reads and the class keeping no state between calls. Most
 * values come from the "Client" section. Per-data-store values come from a section named
 * namespace, "|", data store name. The date format first reads the language name, then the
 * matching "language|name" section.
 */
import com.genexus.Preferences;

public class gxpl_Config {

	public String GetDBMS(String DataStoreName)
	{
		Preferences prefs = new Preferences(gxpl_Config.class, "client.cfg", "Client");
		String theSection = prefs.getProperty("Client", "NAME_SPACE", "");
		// An empty or null namespace falls back to "default", so data store "DS1" is looked up
		// under "default|DS1".
		if (theSection == null || theSection.equals(""))
			theSection = "default";
		String dbms = prefs.getProperty(theSection + "|" + DataStoreName, "DBMS", "");
		// Maps the configured DBMS key to a display name; an empty value from a missing entry, or
		// any unrecognised value, yields "SQLServer".
		if (dbms.equals("sqlserver"))
			return "SQLServer";
		else if (dbms.equals("oracle7"))
			return "Oracle";
		else if (dbms.equals("mysql"))
			return "MySQL";
		else if (dbms.equals("postgresql"))
			return "PostgreSQL";
		else if (dbms.equals("informix"))
			return "Informix";
		else if (dbms.equals("db2"))
			return "DB2 Universal Database";
		else if (dbms.equals("as400"))
			return "DB2iSeries";
		else
			return "SQLServer";
	}

	public String GetDateFmt()
	{
		String language_name = this.GetLanguageName();
		// The section depends on LANG_NAME; with LANG_NAME "eng" it reads "language|eng".
		Preferences prefs = new Preferences(gxpl_Config.class, "client.cfg", "language|" + language_name);
		return prefs.getProperty("language|" + language_name, "DATE_FMT", "");
	}

	public int GetYearLimit()
	{
		Preferences prefs = new Preferences(gxpl_Config.class, "client.cfg", "Client");
		// A missing YEAR_LIMIT gives 0; a non-numeric value makes parseInt throw
		// NumberFormatException.
		return Integer.parseInt (prefs.getProperty("Client", "YEAR_LIMIT", "0"));
	}

	public String GetLanguage()
	{
		Preferences prefs = new Preferences(gxpl_Config.class, "client.cfg", "Client");
		return prefs.getProperty("Client", "LANGUAGE", "");
	}

	private String GetLanguageName()
	{
		Preferences prefs = new Preferences(gxpl_Config.class, "client.cfg", "Client");
		return prefs.getProperty("Client", "LANG_NAME", "");
	}

	public String GetDecimalPoint()
	{
		Preferences prefs = new Preferences(gxpl_Config.class, "client.cfg", "Client");
		return prefs.getProperty("Client", "DECIMAL_POINT", ".");
	}

	public String GetDB2iSeriesDateDatatype(String DataStoreName)
	{
		gxpl_ClientcfgHelper helper = new gxpl_ClientcfgHelper();
		String theSection = helper.GetApplicationNamespace();
		// The namespace comes from gxpl_ClientcfgHelper rather than being read from NAME_SPACE as
		// GetDBMS does.
		theSection += "|" + DataStoreName;
		Preferences prefs = new Preferences(gxpl_Config.class, "client.cfg", theSection);
		// Unlike the other getters, null is passed as the default, so callers must handle null
		// when DB2400_DATE_DATATYPE is absent.
		return prefs.getProperty(theSection, "DB2400_DATE_DATATYPE", null);
	}

}
