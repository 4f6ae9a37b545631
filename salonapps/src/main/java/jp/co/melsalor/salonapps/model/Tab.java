package jp.co.melsalor.salonapps.model;

public class Tab {
}
