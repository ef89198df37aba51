#!/usr/bin/env python3
"""Recomputes the library's exclude lists: the .proto files protoc can't compile yet and the Java files
(checked in or generated) that javac can't compile yet, then writes both into library/pom.xml and README.md.

Run from the repository root: python3 library/update-excludes.py
"""
import glob
import os
import re
import shutil
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
POM = os.path.join(ROOT, "library", "pom.xml")
README = os.path.join(ROOT, "README.md")
PROTO = os.path.join(ROOT, "src", "main", "proto")
JAVA = os.path.join(ROOT, "src", "main", "java")
TARGET = os.path.join(ROOT, "library", "target")
GENERATED = os.path.join(TARGET, "generated-sources", "protobuf")
ERROR = re.compile(r"^(/\S+\.java):\d+: error:", re.M)


def run(*args, **kw):
    return subprocess.run(args, **kw)


def replace_block(text, name, lines, indent):
    begin, end = f"<!-- {name}:begin -->", f"<!-- {name}:end -->"
    body = "".join(f"{indent}{line}\n" for line in lines)
    pattern = re.compile(re.escape(begin) + r".*?" + re.escape(end), re.S)
    return pattern.sub(lambda m: begin + "\n" + body + indent + end, text)


def write_pom(protos, javas, tests=()):
    with open(POM) as f:
        text = f.read()
    text = replace_block(text, "test-excludes", [f"<testExclude>{j}</testExclude>" for j in tests], " " * 24)
    text = replace_block(text, "proto-excludes", [f'<exclude name="{p}"/>' for p in protos], " " * 40)
    text = replace_block(text, "excludes", [f"<exclude>{j}</exclude>" for j in javas], " " * 24)
    with open(POM, "w") as f:
        f.write(text)


def failing_protos():
    protoc = os.path.join(TARGET, "protoc", "protoc.exe")
    include = os.path.join(TARGET, "protoc", "include")
    failing = []
    for path in sorted(glob.glob(os.path.join(PROTO, "**", "*.proto"), recursive=True)):
        rel = os.path.relpath(path, PROTO)
        r = run(protoc, f"-I{PROTO}", f"-I{include}", "--descriptor_set_out=/dev/null", rel,
                cwd=PROTO, capture_output=True)
        if r.returncode:
            failing.append(rel)
    return failing


def build():
    quick = ["-pl", "deps,generator,library"]  # the stand-in is only a test dependency, once installed
    for modules in (quick, []):
        r = run("mvn", "-B", "-q", "install", "-Dmaven.test.skip=true", "-Dlibrary.skipMain=true", *modules,
                cwd=ROOT, capture_output=True)
        if r.returncode == 0:
            break
    if r.returncode:
        sys.exit("update-excludes: the build failed before compiling the library")


def classpath():
    out = os.path.join(TARGET, "classpath.txt")
    run("mvn", "-B", "-q", "-pl", "library", "dependency:build-classpath", f"-Dmdep.outputFile={out}",
        cwd=ROOT, check=True)
    with open(out) as f:
        entries = f.read().strip().split(os.pathsep)
    # This tree's own deps jar: the one in the local repository may be rewritten by another build meanwhile.
    deps = glob.glob(os.path.join(ROOT, "deps", "target", "jxbrowser-deps-*.jar"))
    return os.pathsep.join(deps + [e for e in entries if "jxbrowser-deps" not in e])


def failing_java(cp, bases=(JAVA, GENERATED), out=os.path.join(TARGET, "excludes-classes")):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    sources = {}
    for base in bases:
        for path in glob.glob(os.path.join(base, "**", "*.java"), recursive=True):
            sources[os.path.realpath(path)] = os.path.relpath(path, base)
    excluded = set()
    while True:
        files = [p for p in sources if p not in excluded]
        with open(os.path.join(TARGET, "excludes-files.txt"), "w") as f:
            f.write("\n".join(files))
        r = run("javac", "-d", out, "-cp", cp, "-proc:none", "-nowarn", "-Xmaxerrs", "1000000",
                "-encoding", "UTF-8", "--release", "17", "@" + os.path.join(TARGET, "excludes-files.txt"),
                capture_output=True, text=True)
        bad = {os.path.realpath(p) for p in ERROR.findall(r.stderr)} - excluded
        if r.returncode == 0:
            break
        if not bad:
            sys.exit("update-excludes: javac failed without naming a file:\n" + r.stderr[-3000:])
        excluded |= bad
        print(f"update-excludes: {len(bad)} more files left out ({len(excluded)} in all)", flush=True)
    return sorted({sources[p] for p in excluded})


def write_readme(protos, javas, tests):
    if not os.path.exists(README):
        return
    with open(README) as f:
        text = f.read()
    lines = ([f"- `src/main/proto/{p}`" for p in protos] + [f"- `{j}`" for j in javas]
             + [f"- test `{j}`" for j in tests])
    if not lines:
        lines = ["- nothing"]
    text = replace_block(text, "left-out", lines, "")
    with open(README, "w") as f:
        f.write(text)


def main():
    write_pom([], [])
    run("mvn", "-B", "-q", "-pl", "library", "dependency:copy@protoc", "dependency:unpack@well-known-types",
        cwd=ROOT, check=True)
    os.chmod(os.path.join(TARGET, "protoc", "protoc.exe"), 0o755)
    protos = failing_protos()
    write_pom(protos, [])
    build()
    cp = classpath()
    javas = failing_java(cp)
    main_classes = os.path.join(TARGET, "excludes-classes")
    test_bases = (os.path.join(ROOT, "src", "test", "java"),
                  os.path.join(TARGET, "generated-test-sources", "protobuf"))
    tests = failing_java(main_classes + os.pathsep + cp, test_bases,
                         os.path.join(TARGET, "excludes-test-classes"))
    write_pom(protos, javas, tests)
    write_readme(protos, javas, tests)
    print(f"update-excludes: {len(protos)} .proto, {len(javas)} Java and {len(tests)} test files left out")


if __name__ == "__main__":
    main()
