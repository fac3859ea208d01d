#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt2; Maven runs it at generate-sources.

Usage: resources.py TARGET_DIR ANDROID_ALL_14_JAR

Each AAR that Maven copied to TARGET_DIR/aars gives its classes to TARGET_DIR/classes and its res
to one aapt2 link with the app's res. That link writes TARGET_DIR/app.ap_ and the libraries' R
classes, which are compiled into TARGET_DIR/classes; the app's R is the committed R.java, whose
numbers src/main/res/values/public.xml pins. Robolectric finds the .ap_ through test_config.properties.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

MACRO = re.compile(r'\s*<macro name="([^"]+)">(.*?)</macro>', re.S)
MACRO_USE = re.compile(r'@macro/([\w.]+)')


def expand_macros(res):
    """aapt2 2.19 doesn't know <macro>: puts each @macro/N's text in its place and drops the macros."""
    files = glob.glob(os.path.join(res, "**", "*.xml"), recursive=True)
    macros = {}
    for path in files:
        with open(path, encoding="utf-8") as f:
            macros.update(MACRO.findall(f.read()))

    def text(match):
        return MACRO_USE.sub(text, macros[match.group(1)])

    for path in files:
        with open(path, encoding="utf-8") as f:
            old = f.read()
        new = MACRO_USE.sub(text, MACRO.sub("", old))
        if new != old:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def main(target, android_jar):
    classes = os.path.join(target, "classes")
    work = os.path.join(target, "aapt2")
    gen = os.path.join(work, "r")
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(gen)
    packages, libraries = [], []
    for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
        unpacked = os.path.join(work, os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(unpacked)
        for jar in glob.glob(os.path.join(unpacked, "classes.jar")) + glob.glob(os.path.join(unpacked, "libs", "*.jar")):
            with zipfile.ZipFile(jar) as j:
                j.extractall(classes)
        res = os.path.join(unpacked, "res")
        if os.path.isdir(res):
            expand_macros(res)
            libraries += ["-R", os.path.join(unpacked, "res.zip")]
            subprocess.run(["aapt2", "compile", "--dir", res, "-o", libraries[-1]], check=True)
        r_txt = os.path.join(unpacked, "R.txt")
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            with open(os.path.join(unpacked, "AndroidManifest.xml"), encoding="utf-8") as f:
                packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))

    app = os.path.join(work, "app.zip")
    apk = os.path.abspath(os.path.join(target, "app.ap_"))
    subprocess.run(["aapt2", "compile", "--dir", "src/main/res", "-o", app], check=True)
    subprocess.run(["aapt2", "link", "-I", android_jar, "--manifest", "src/main/AndroidManifest.xml",
                    "-o", apk, "--java", gen, "--extra-packages", ":".join(packages),
                    "--non-final-ids", "--auto-add-overlay", app] + libraries, check=True)
    os.remove(os.path.join(gen, "com", "galbeza", "taskmate", "R.java"))
    subprocess.run(["javac", "-nowarn", "-d", classes]
                   + glob.glob(os.path.join(gen, "**", "R.java"), recursive=True), check=True)

    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write(f"android_resource_apk={apk}\n"
                f"android_merged_manifest={os.path.abspath('src/main/AndroidManifest.xml')}\n"
                "android_custom_package=com.galbeza.taskmate\n")


if __name__ == "__main__":
    main(*sys.argv[1:])
