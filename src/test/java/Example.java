/*
 * Command-line runner: the first argument is a JDBC URL, the second a timestamp in
 * Timestamp.valueOf format, and every goods row returned after that time is printed.
 */
import com.gallabex.platform.module.solr.dao.SolrGoodsBasicDao;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import java.sql.Timestamp;

/** Example JDBC-URL "yyyy-mm-dd hh:mm:ss" */
public class Example {
	public static void main(String[] args) {
		SolrGoodsBasicDao dao = new SolrGoodsBasicDao();
		dao.setDataSource(new DriverManagerDataSource(args[0]));
		dao.getGoodsBasicListWithTimestamp(Timestamp.valueOf(args[1])).forEach(System.out::println);
	}
}
