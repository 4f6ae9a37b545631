package com.fenneno.m;

// M.init が同名のリソースIDを設定する (コードが参照するフィールドのみ)
public class Mmipmap {
}
