// A caller of the library: java -cp target/classes examples/Example.java Default AS400
public class Example {

	public static void main(String[] args)
	{
		gxpl_Config config = new gxpl_Config();
		System.out.println("Language: " + config.GetLanguage());
		System.out.println("Date format: " + config.GetDateFmt());
		System.out.println("Year limit: " + config.GetYearLimit());
		System.out.println("Decimal point: " + config.GetDecimalPoint());
		// Each command-line argument is taken as a datastore name and looked up on its own; with
		// no arguments only the four global settings above are printed.
		for (String dataStore : args)
			System.out.println(dataStore + ": DBMS " + config.GetDBMS(dataStore) + ", DB2 iSeries date datatype " + config.GetDB2iSeriesDateDatatype(dataStore));
	}

}
