/*
 * Declares a public command class whose body is empty, with no fields or methods.
 */
package com.sytenex.PackageModCore.commands;

public class PackageModCommands {
}
