// Stand-in for the sql library's datasource (a small JDBC connection pool): own code written from
// the tree's callers, over plain java.sql.
package io.ballerina.stdlib.sql.datasource;

import io.ballerina.runtime.internal.scheduling.LocalTransaction;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A bounded pool of JDBC connections to one database. At most maxOpen connections exist at a time;
 * a caller that finds none free waits for one to be released. A released connection is kept idle
 * for reuse unless it has outlived maxLifetimeMillis or is broken. Connections come from
 * DriverManager, so any JDBC driver on the class path serves its own URLs.
 */
public final class SQLDatasource {

    private final String url;
    private final Properties properties;
    private final int maxOpen;
    private final int minIdle;
    private final long maxLifetimeMillis;
    private final Deque<Connection> idle = new ArrayDeque<>();
    private final Map<Connection, Long> created = new IdentityHashMap<>();
    private int open;
    private int users;
    private boolean closed;

    public SQLDatasource(String url, String user, String password, Properties extra, int maxOpen,
                         int minIdle, long maxLifetimeMillis) {
        this.url = url;
        this.properties = new Properties();
        if (extra != null) {
            this.properties.putAll(extra);
        }
        if (user != null) {
            this.properties.setProperty("user", user);
        }
        if (password != null) {
            this.properties.setProperty("password", password);
        }
        this.maxOpen = Math.max(1, maxOpen);
        this.minIdle = Math.max(0, Math.min(minIdle, this.maxOpen));
        this.maxLifetimeMillis = maxLifetimeMillis;
    }

    public String getUrl() {
        return url;
    }

    /** Counts one more client sharing this pool. */
    public synchronized void acquireUse() {
        users++;
    }

    /** Counts one client less; returns true when no client uses the pool any more. */
    public synchronized boolean releaseUse() {
        users = Math.max(0, users - 1);
        return users == 0;
    }

    public Connection getConnection() throws SQLException {
        synchronized (this) {
            while (true) {
                if (closed) {
                    throw new SQLException("Client is already closed");
                }
                while (!idle.isEmpty()) {
                    Connection candidate = idle.pollFirst();
                    if (isUsable(candidate)) {
                        return candidate;
                    }
                    discard(candidate);
                }
                if (open < maxOpen) {
                    open++;
                    break;
                }
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new SQLException("Interrupted while waiting for a free connection", e);
                }
            }
        }
        try {
            // Each new connection comes straight from DriverManager in this stub, whereas the sql
            // library's datasource draws its connections from a HikariCP pool.
            Connection connection = DriverManager.getConnection(url, properties);
            synchronized (this) {
                created.put(connection, System.currentTimeMillis());
            }
            return connection;
        } catch (SQLException | RuntimeException e) {
            synchronized (this) {
                open--;
                notifyAll();
            }
            throw e;
        }
    }

    /**
     * The connection a strand's statement runs on. While the strand is in a transaction, that is
     * the transaction's one connection to this pool, taken on first use with auto-commit off and
     * kept in the strand's transaction context until commit or rollback gives it back; otherwise a
     * pool connection that the caller hands back with {@link #release(Strand, Connection)}.
     */
    public Connection getConnection(Strand strand) throws SQLException {
        LocalTransaction transaction = LocalTransaction.of(strand);
        if (transaction == null) {
            return getConnection();
        }
        LocalTransaction.Resource joined = transaction.getResource(this);
        if (joined instanceof TransactionConnection) {
            return ((TransactionConnection) joined).connection;
        }
        Connection connection = getConnection();
        try {
            connection.setAutoCommit(false);
        } catch (SQLException | RuntimeException e) {
            release(connection);
            throw e;
        }
        transaction.addResource(this, new TransactionConnection(connection));
        return connection;
    }

    /** Gives a connection back unless it is the strand's transaction connection. */
    public void release(Strand strand, Connection connection) {
        if (!isTransactionConnection(strand, connection)) {
            release(connection);
        }
    }

    /** Whether the connection is the one the strand's transaction keeps for this pool. */
    public boolean isTransactionConnection(Strand strand, Connection connection) {
        LocalTransaction transaction = LocalTransaction.of(strand);
        if (transaction == null || connection == null) {
            return false;
        }
        LocalTransaction.Resource joined = transaction.getResource(this);
        return joined instanceof TransactionConnection && ((TransactionConnection) joined).connection == connection;
    }

    /** A connection that joined a transaction; ending the transaction gives it back to the pool. */
    private final class TransactionConnection implements LocalTransaction.Resource {
        private final Connection connection;

        private TransactionConnection(Connection connection) {
            this.connection = connection;
        }

        @Override
        public void commit() throws SQLException {
            connection.commit();
        }

        @Override
        public void rollback() throws SQLException {
            connection.rollback();
        }

        @Override
        public void end() {
            release(connection);
        }
    }

    /**
     * Gives a connection back. It is rolled back to auto-commit and kept idle when still fit;
     * otherwise it is closed.
     */
    public void release(Connection connection) {
        if (connection == null) {
            return;
        }
        boolean keep;
        synchronized (this) {
            keep = !closed && isUsable(connection);
        }
        if (keep) {
            try {
                if (!connection.getAutoCommit()) {
                    connection.rollback();
                    connection.setAutoCommit(true);
                }
            } catch (SQLException e) {
                keep = false;
            }
        }
        synchronized (this) {
            if (keep && !closed) {
                idle.addFirst(connection);
            } else {
                discard(connection);
            }
            notifyAll();
        }
    }

    /** Opens connections until minIdle are idle (best effort). */
    public void fillMinIdle() throws SQLException {
        // Idle connections are topped up only when this is called; HikariCP, which the sql library
        // pools with, keeps its minimum idle count filled in the background.
        while (true) {
            synchronized (this) {
                if (idle.size() >= minIdle || open >= maxOpen) {
                    return;
                }
            }
            release(getConnection());
        }
    }

    public synchronized void close() {
        closed = true;
        while (!idle.isEmpty()) {
            discard(idle.pollFirst());
        }
        notifyAll();
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    private boolean isUsable(Connection connection) {
        Long since = created.get(connection);
        // Lifetime is checked only when a connection is taken or given back, so an idle one can
        // outlive maxLifetimeMillis here; HikariCP retires connections past their maximum lifetime
        // on its own timer.
        if (since != null && maxLifetimeMillis > 0
                && System.currentTimeMillis() - since > maxLifetimeMillis) {
            return false;
        }
        try {
            return !connection.isClosed();
        } catch (SQLException e) {
            return false;
        }
    }

    private void discard(Connection connection) {
        if (created.remove(connection) != null) {
            open--;
        }
        try {
            connection.close();
        } catch (SQLException ignored) {
            // the connection is dropped either way
        }
    }
}
