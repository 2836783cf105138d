/*
 * Checks that running each statement in DBTables.AcademicSchema on an in-memory SQLite database
 * creates exactly the tables those statements name, by comparing names parsed from the SQL with
 * names listed in sqlite_master.
 */
package galdatec;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class DBTablesTest {

    @Test
    public void schemaCreatesEveryTableItNames() throws Exception {
        Set<String> expected = new TreeSet<>();
        Pattern name = Pattern.compile("CREATE TABLE (?:IF NOT EXISTS )?(\\w+)");
        Set<String> created = new TreeSet<>();
        try (Connection con = DriverManager.getConnection("jdbc:sqlite::memory:");
             Statement st = con.createStatement()) {
            for (String sql : DBTables.AcademicSchema) {
                Matcher m = name.matcher(sql);
                // If a statement has no CREATE TABLE match, group(1) throws and the test errors.
                m.find();
                expected.add(m.group(1));
                st.executeUpdate(sql);
            }
            // SQLite adds sqlite_sequence itself for AUTOINCREMENT tables, so it is never
            // expected.
            ResultSet rs = st.executeQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name <> 'sqlite_sequence'");
            while (rs.next()) {
                created.add(rs.getString(1));
            }
        }
        // Set equality ignores order and duplicate names.
        assertEquals(expected, created);
    }
}
