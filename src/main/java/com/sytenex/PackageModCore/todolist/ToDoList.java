/*
 * Declares an empty class with no fields or methods.
 */
package com.sytenex.PackageModCore.todolist;

public class ToDoList {
}
