package com.example.ralvoria;

public final class R {
}
