package bravivia.supply.basemoudle.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * 查找打印机或者其他设备帮助类
 */
public abstract class SearchHelper {

    // 默认搜索30s
    private int maxWaitTime = 30 * 1000;
    // 默认2s发一次
    private int perWaitTime = 2000;
    // 默认8888端口监听
    private int deviceFindPort = 8888;
    // 默认超时为2s
    private int outTime = 2000;

    private UdpSearchThread udpSearchThread;
    private TcpReceiveThread tcpReceiveThread;


    public void search() {
        // Stopping the old broadcaster closes its socket. Its finally block then stops its own
        // receiver and calls onSearchFinish.
        if (udpSearchThread != null) {
            udpSearchThread.finish();
        }
        udpSearchThread = new UdpSearchThread();
        TcpReceiveThread receiver = new TcpReceiveThread();
        udpSearchThread.receiver = receiver;
        // If the UDP socket could not be set up, the new receiver is discarded and any previous
        // tcpReceiveThread is left as it was.
        if (udpSearchThread.search()) {
            if (tcpReceiveThread != null) {
                tcpReceiveThread.finish();
            }
            tcpReceiveThread = receiver;
            tcpReceiveThread.start();
        }
    }

    public void finish() {

        if (udpSearchThread != null) {
            udpSearchThread.finish();
        }

        if (tcpReceiveThread != null) {
            tcpReceiveThread.finish();
        }
    }

    public SearchHelper withMaxWaitTime(int maxWaitTime) {
        this.maxWaitTime = maxWaitTime;
        return this;
    }

    public SearchHelper withPerWaitTime(int perWaitTime) {
        this.perWaitTime = perWaitTime;
        return this;
    }

    public SearchHelper withDeviceFindPort(int deviceFindPort) {
        this.deviceFindPort = deviceFindPort;
        return this;
    }

    public SearchHelper withOutTime(int outTime) {
        this.outTime = outTime;
        return this;
    }

    class UdpSearchThread extends Thread {
        private DatagramSocket mHostSocket;
        private DatagramPacket mSendPack;
        private boolean start = true;
        private TcpReceiveThread receiver;


        /**
         * The 1024-byte buffer is only a placeholder; run replaces it with packData. If setup
         * throws, mSendPack may stay null, and search then refuses to start.
         */
        private UdpSearchThread() {
            try {
                byte[] data = new byte[1024];
                mHostSocket = new DatagramSocket();
                mHostSocket.setBroadcast(true);
                InetAddress inetAddress = InetAddress.getByName("255.255.255.255");
                mSendPack = new DatagramPacket(data, data.length, inetAddress, deviceFindPort);
            } catch (SocketException | UnknownHostException e) {
                if (mHostSocket != null) {
                    mHostSocket.close();
                }
            }
        }

        private boolean search() {
            // The NEW state check matters because a Thread can be started only once.
            if (getState() == State.NEW && mHostSocket != null && !mHostSocket.isClosed() && mSendPack != null) {
                start();
                return true;
            }
            return false;
        }

        @Override
        public void run() {
            onSearchStart();
            mSendPack.setData(packData());
            int waitTime = 0;
            try {
                while (start) {
                    try {
                        // The flag is cleared but one last send still happens. With 30000 and
                        // 2000, sends go out at elapsed 0, 2000, …, 30000, which is 16 packets,
                        // and the loop exits after one more sleep.
                        if (waitTime >= maxWaitTime) {
                            start = false;
                        }
                        mHostSocket.send(mSendPack);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // An interrupt during sleep is caught by the outer catch and ends the loop.
                    sleep(perWaitTime);
                    waitTime += perWaitTime;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Whether broadcasting ends by timeout, finish or an error, this block closes the
                // socket, stops the paired receiver and calls onSearchFinish.
                start = false;
                if (mHostSocket != null && !mHostSocket.isClosed()) {
                    mHostSocket.close();
                }
                if (receiver != null) {
                    receiver.finish();
                }
                onSearchFinish();
            }
        }

        private void finish() {
            start = false;
            if (mHostSocket != null && !mHostSocket.isClosed()) {
                mHostSocket.close();
            }
        }
    }

    class TcpReceiveThread extends Thread {
        private ServerSocket serverSocket;
        private Socket socket;
        private ByteArrayOutputStream outStream;
        private boolean listen = true;

        @Override
        public void run() {
            socket = null;
            outStream = null;
            try {
                if (serverSocket == null || serverSocket.isClosed()) {
                    serverSocket = new ServerSocket();
                    // Reuse lets a repeated search bind the same port again soon after the
                    // previous receiver closed it.
                    serverSocket.setReuseAddress(true);
                    serverSocket.setSoTimeout(outTime);
                    serverSocket.bind(new InetSocketAddress(deviceFindPort));
                }
                while (listen) {
                    // 释放上一次已读完的连接，避免超时后重复解析
                    if (socket != null && !socket.isClosed()) {
                        socket.close();
                    }
                    socket = null;
                    try {
                        // A timeout or a server socket closed by finish throws here. That leaves
                        // socket null, so the loop just re-checks listen.
                        socket = serverSocket.accept();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (socket != null) {
                        outStream = new ByteArrayOutputStream();
                        byte buf[] = new byte[1024];
                        int len;
                        // Reads until the peer closes its side, so one connection yields one
                        // complete message for dataParse.
                        while ((len = socket.getInputStream().read(buf)) != -1) {
                            outStream.write(buf, 0, len);
                        }
                        dataParse(outStream);
                    }

                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    listen = false;
                    if (outStream != null) {
                        outStream.close();
                    }
                    if (socket != null && !socket.isClosed()) {
                        socket.close();
                    }
                    if (serverSocket != null && !serverSocket.isClosed()) {
                        serverSocket.close();
                    }
                    // Called once per receiver run, after its sockets are closed, whether it
                    // succeeded or failed.
                    onReceiveFinish();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }


        /**
         * Clearing listen and closing the server socket unblocks a waiting accept, so run leaves
         * its loop on its next check.
         */
        void finish() {
            listen = false;
            try {
                if (outStream != null) {
                    outStream.close();
                }
                if (socket != null && !socket.isClosed()) {
                    socket.close();
                }
                if (serverSocket != null && !serverSocket.isClosed()) {
                    serverSocket.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 打包发射数据
     */
    public abstract byte[] packData();

    /**
     * 开始搜索
     */
    public abstract void onSearchStart();

    /**
     * 搜索完成
     */
    public abstract void onSearchFinish();

    /**
     * 收到数据后解析
     */
    public abstract void dataParse(ByteArrayOutputStream outStream);

    /**
     * 所有收发过程完成时回调，此时无论成功失败都将关闭所有socket，可用于通知开发者后续的工作
     */
    public abstract void onReceiveFinish();
}
