/*
 * Holds the settings for the chatroom's long link as plain fields with getters and setters, which
 * the caller fills in for the engine. Nothing is checked or copied: arrays, lists and the context
 * are stored and returned by reference, so later changes to them show through.
 */
package com.dorrivo.ppct.core;

import android.content.Context;

import java.util.ArrayList;

/**
 * What the chatroom engine needs to open the long link: the user, the login packet, the room key (m1)
 * and the primary and backup hosts.
 */
public class CRModel {
    private long uid;
    private String userName;
    private byte[] m1;
    private byte[] login;
    private short appkey;
    /**
     * Starts at 100. The other numbers start at zero, and the strings, the arrays and the context
     * start at null.
     */
    private int protocolVersion = 100;
    private Context context;
    private String ip;
    private int port;
    /**
     * Both lists start empty rather than null, but their setters accept null.
     */
    private ArrayList<String> backupIps = new ArrayList<>();
    private ArrayList<String> addrs = new ArrayList<>();

    public long getUid() { return uid; }
    public void setUid(long uid) { this.uid = uid; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public byte[] getM1() { return m1; }
    public void setM1(byte[] m1) { this.m1 = m1; }
    public byte[] getLogin() { return login; }
    public void setLogin(byte[] login) { this.login = login; }
    public short getAppkey() { return appkey; }
    public void setAppkey(short appkey) { this.appkey = appkey; }
    public int getProtocolVersion() { return protocolVersion; }
    public void setProtocolVersion(int protocolVersion) { this.protocolVersion = protocolVersion; }
    public Context getContext() { return context; }
    public void setContext(Context context) { this.context = context; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public int getPort() { return port; }
    public void setPort(int port) { this.port = port; }
    public ArrayList<String> getBackupIps() { return backupIps; }
    /**
     * Stores the given list itself in place of the empty default.
     */
    public void setBackupIps(ArrayList<String> backupIps) { this.backupIps = backupIps; }
    public ArrayList<String> getAddrs() { return addrs; }
    public void setAddrs(ArrayList<String> addrs) { this.addrs = addrs; }
}
