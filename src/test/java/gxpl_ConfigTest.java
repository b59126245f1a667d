/*
 * Checks gxpl_Config's readings against fixed expected values: the DBMS of each named datastore,
 * with SQLServer returned for an unknown name, then the language, date format, year limit and
 * decimal point, and a DB2 iSeries date datatype that comes back null for a datastore lacking it.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class gxpl_ConfigTest {

	private final gxpl_Config config = new gxpl_Config();

	@Test
	public void GetDBMSMapsShippedDatastoresAndFallsBackToSQLServer()
	{
		assertEquals("MySQL", config.GetDBMS("Default"));
		assertEquals("DB2iSeries", config.GetDBMS("AS400"));
		assertEquals("SQLServer", config.GetDBMS("Missing"));
	}

	@Test
	public void GetDateFmtReadsTheLanguageSection()
	{
		assertEquals("DMY", config.GetDateFmt());
	}

	@Test
	public void GetYearLimit()
	{
		assertEquals(1940, config.GetYearLimit());
	}

	@Test
	public void GetLanguage()
	{
		assertEquals("spa", config.GetLanguage());
	}

	@Test
	public void GetDecimalPoint()
	{
		assertEquals(",", config.GetDecimalPoint());
	}

	@Test
	public void GetDB2iSeriesDateDatatypeIsNullWhereAbsent()
	{
		assertEquals("CHAR", config.GetDB2iSeriesDateDatatype("AS400"));
		assertNull(config.GetDB2iSeriesDateDatatype("Default"));
	}

}
