import galdatec.DBTables;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/** Creates the back end's schema in the SQLite file given as the first argument, then lists its tables. */
public class CreateSchema {
    public static void main(String[] args) throws Exception {
        try (Connection con = DriverManager.getConnection("jdbc:sqlite:" + args[0]);
             Statement st = con.createStatement()) {
            for (String sql : DBTables.AcademicSchema) {
                st.executeUpdate(sql);
            }
            ResultSet rs = st.executeQuery("SELECT name FROM sqlite_master WHERE type = 'table'");
            while (rs.next()) {
                System.out.println(rs.getString(1));
            }
        }
    }
}
