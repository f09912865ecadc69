/*
 * Declares an empty model class that holds no fields or methods.
 */
package com.mimeza.prismaRT.appOperation.model;

public class IdexBean {
}
