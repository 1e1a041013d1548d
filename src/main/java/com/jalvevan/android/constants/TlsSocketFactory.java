/*
 * Wraps another socket factory so that the sockets it hands out speak only TLSv1.2. Each
 * createSocket overload forwards its arguments unchanged to the delegate, then passes the result
 * through enableTls. The cipher-suite queries go straight to the delegate.
 */
package com.jalvevan.android.constants;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Wraps an SSLSocketFactory and enables TLSv1.2 on every socket it creates (older Android
 * versions support it without enabling it by default).
 */
public class TlsSocketFactory extends SSLSocketFactory {
    /**
     * setEnabledProtocols replaces the whole enabled list, so any protocol not named here, TLSv1.3
     * included, is turned off on the wrapped sockets.
     */
    private static final String[] TLS_PROTOCOLS = {"TLSv1.2"};
    private final SSLSocketFactory delegate;

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket() throws IOException {
        // This socket is not yet connected, and the protocol list set now applies to its later
        // handshake.
        return enableTls(delegate.createSocket());
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose still decides whether closing the
        // TLS socket closes the underlying one.
        return enableTls(delegate.createSocket(socket, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTls(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return enableTls(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTls(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls(delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * A delegate socket that is not an SSLSocket comes back untouched, with no protocol change.
     */
    private Socket enableTls(Socket socket) {
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(TLS_PROTOCOLS);
        }
        return socket;
    }
}
