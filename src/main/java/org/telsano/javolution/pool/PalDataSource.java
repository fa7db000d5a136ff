/*
 * Sets fixed database, description, server, timeout and data-source name on this instance each
 * time credentials are passed, then delegates to the Teradata parent.
 */
package org.telsano.javolution.pool;

import com.teradata.jdbc.TeraDataSource;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

public class PalDataSource extends TeraDataSource {
    @Override
    public Connection getConnection(final String username, final String password) throws SQLException {

        // These setters overwrite this instance's stored properties on every call.
        setDatabaseName("palworld");
        setDescription("PalWorld Database");
        setServerName("ctf");
        // The login timeout is in seconds under the DataSource contract.
        setLoginTimeout(3);
        setDSName("127.0.0.1");
        return super.getConnection(username, password);
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return null;
    }
}
