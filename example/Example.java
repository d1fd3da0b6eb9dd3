// Builds a DataSource, saves it to a file, parses it back, validates it and prints what it read.
// Run from the project root after the build, as the README shows.
import java.io.File;

import biz.draterel.configx.xmltypes.DataSource;

public class Example {
    public static void main(String[] args) throws Exception {
        DataSource dataSource = DataSource.Factory.newInstance();
        dataSource.setDriverClass("org.hsqldb.jdbc.JDBCDriver");
        dataSource.addNewClasspath().addPathElement("lib/hsqldb.jar");
        dataSource.setUrl("jdbc:hsqldb:mem:configx");
        dataSource.setUser("SA");

        File file = File.createTempFile("datasource", ".xml");
        file.deleteOnExit();
        dataSource.save(file);

        DataSource read = DataSource.Factory.parse(file);
        System.out.println("valid:       " + read.validate());
        System.out.println("driverClass: " + read.getDriverClass());
        System.out.println("classpath:   " + read.getClasspath().getPathElementArray(0));
        System.out.println("url:         " + read.getUrl());
        System.out.println("user:        " + read.getUser());
        System.out.println("password set: " + read.isSetPassword());
    }
}
