#!/usr/bin/env bash
# Run as root. Installs Debian's PostgreSQL if missing, starts its cluster, and creates the role and
# database that src/main/resources/jdbc.properties names. Safe to run again.
set -e
conf="$(dirname "$0")/src/main/resources/jdbc.properties"
prop() { sed -n "s/^$1=//p" "$conf"; }
user=$(prop jdbc.username)
pass=$(prop jdbc.password)
db=$(prop jdbc.url | sed 's#.*/##; s#?.*##')
if ! command -v pg_ctlcluster >/dev/null; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
read -r ver name <<<"$(pg_lsclusters -h | head -n 1 | awk '{print $1, $2}')"
pg_ctlcluster "$ver" "$name" status >/dev/null || pg_ctlcluster "$ver" "$name" start
sql() { (cd / && runuser -u postgres -- psql -qtAc "$1"); }
[ "$(sql "SELECT 1 FROM pg_roles WHERE rolname = '$user'")" = 1 ] || sql "CREATE ROLE $user LOGIN PASSWORD '$pass'"
[ "$(sql "SELECT 1 FROM pg_database WHERE datname = '$db'")" = 1 ] || sql "CREATE DATABASE $db OWNER $user"
